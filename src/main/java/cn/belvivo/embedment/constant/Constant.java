/*
 * Holds the server endpoint paths and small enums that pair each named option with the code it is
 * sent as. Each enum keeps its code in a public, non-final value field that its constructor sets,
 * so callers read the code directly rather than relying on ordinal().
 */
package cn.belvivo.embedment.constant;

@Deprecated
public class Constant {
    public static String APPSTART="/app/startup/v2";//基础包
    public static String UPLOAD="/app/upload/v2";//事件包


    public static String GETKEY="/app/getKey/v2";//秘钥

    public static String ENVENT="/app/event/v2";//事件初始化
    //页面点击————0，页面展示——1，其它————2
    public enum EVENTTYPE{
        EVENTTYPE_CLIC(0),EVENTTYPE_SHOW(1),EVENTTYPE_OTHER(2);

       /**
        * The initializer 0 is always overwritten by the constructor argument.
        */
       public int value=0;
        EVENTTYPE(int value){
            this.value=value;
        }
    }




    public enum LOGICTYPE{
        LOGIC_TYPE_DRIVER("0"),LOGIC_TYPE_SPECIAL("1"),LOGIC_TYPE_GREEN("2"),LOGIC_TYPE_TEXI_D("3"),LOGIC_TYPE_British("4")
        ,LOGIC_TYPE_HELP("5"),LOGIC_TYPE_STATEGRID("6");


      /**
       * Logic type codes are the strings "0" to "6", in declaration order.
       */
      public  String value;
        LOGICTYPE(String value){
            this.value=value;
        }
    }



    public enum  PLATFORM{
        UNKONW("0"),ANDROID("1"),IOS("2"),PC("3");



        public String value;
        PLATFORM(String value){
            this.value=value;
        }
    }

    public enum LOGINTYPE{
        LOGIN_TYPE_PHONE("0"),LOGIN_TYPE_WX("1"),LOGIN_TYPE_WEIBO("2"),LOGIN_TYPE_OTHER("3");
      public   String value;
        LOGINTYPE(String value){
            this.value=value;
        }
    }

    public enum LAUNCHTYPE{
        /**
         * Codes run from "-2" to "1", so the launch type strings include negative numbers.
         */
        LAUNCH_TYPE_NULL("-2"),LAUNCH_TYPE_UNKNOW("-1"),LAUNCH_TYPE_PASSIVE("0"),LAUNCH_TYPE_ACTIVE("1");
       public String value;
        LAUNCHTYPE(String value){
            this.value=value;
        }
    }
}


/// ('0','一元用车'),('1','特价车'),('2','绿色通道'),
// ('3','代驾'),('4','英军基地'),('5','救援'),('6','国网')
