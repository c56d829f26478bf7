/*
 * Adds to BaseActivity one ImgLoader held in a static field and shared across instances.
 */
package common;

import ht.util.img.ImgLoader;

public class BaseImgActivity extends BaseActivity {
	
    private static ImgLoader imgLoader = new ImgLoader();

  
}
