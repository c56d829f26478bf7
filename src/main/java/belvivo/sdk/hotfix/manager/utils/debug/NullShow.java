/*
 * Silent ShowInterface that LogTool.getShowType returns outside the developer environment. Every
 * toast and dialog overload is empty, so it needs no Context and nothing appears on screen.
 */
package belvivo.sdk.hotfix.manager.utils.debug;

class NullShow  implements ShowInterface{
    @Override
    public void showToast(String msg) {

    }

    @Override
    public void showToast(String mgs, int time) {

    }

    @Override
    public void showToast(boolean flg, String msg) {

    }

    @Override
    public void showToast(boolean flag, String msg, int time) {

    }

    @Override
    public void showDialog(String msg) {

    }

    @Override
    public void showDialog(boolean flag, String msg) {

    }

    @Override
    public void showDialog(String title, String msg) {

    }

    @Override
    public void showDialog(boolean flag, String title, String msg) {

    }
}
