package cn.belvivo.schecker;

/**
 * Values passed as appType to UXSChecker.checkS.
 */
public interface UXSCheckerAppType {
    /**
     * 代驾 司机
     */
    int DC_DRIVER = 1;
    /**
     * cc 司机
     */
    int CC_DRIVER = 2;
    /**
     * cc 乘客
     */
    int CC_PASSENGER = 3;
    /**
     * 放心乘乘客 乘客
     */
    int GW_PASSENGER = 4;
    /**
     * 道道通 司机
     */
    int TAXI_DRIVER = 5;
}
