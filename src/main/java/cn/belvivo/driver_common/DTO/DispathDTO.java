/*
 * Holds one dispatch notice for a driver: the pickup point with its coordinates, the mesh and
 * message ids, a first-dispatch flag and notice count, and estimated pickup, drop-off and expiry
 * times. It is a plain mutable bean. Fields default to 0 or null, and setters store values as
 * given, with no checks or conversions. Drop-off and expiry times appear twice, as a number and as
 * an H:M string, and nothing links the two forms, so whoever fills the object must set both.
 * Unlike the other DTOs here it does not implement Serializable.
 */
package cn.belvivo.driver_common.DTO;

public class DispathDTO {
    
    /**
     * 乘客上车点
     */
    private String address;
    /**
     * 司机需要到乘客上车点的时间，单位：秒
     */
    private int catchOrderTime;
    /**
     * 自然时间
     */
    private int catchOrderTimeL;
    /**
     * 乘客上车点纬度
     */
    private double lat;
    /**
     * 乘客上车点经度
     */
    private double lng;
    /**
     * 网格id
     */
    private long meshID;
    /**
     * 消息id
     */
    private long msgID;
    /*是否是首次派单，1=是，0=否*/
    private int isFirst;
    /*服务端时间戳*/
    private long dispatcherTime;
    /*第几次通知接单*/
    private int times;
    /*司机工号*/
    private long driverNo;
    /*预计下客时间*/
    private int reachDesTimeH;
    
    /**
     * No unit is stated for this value. expireTimeHM holds the H:M form of the expiry, and the
     * class never derives either field from the other.
     */
    private int expireTime;
    
    /**
     * 预计送达目的地的时间,单位：毫秒
     */
    private int reachDesTime;
    
    /**
     * 预计送达目的地的时间,单位：H:M
     */
    private String reachDesTimeHM;
    
    /**
     * 过期时间,单位：H:M
     */
    private String expireTimeHM;
    
    public int getCatchOrderTimeL() {
        return catchOrderTimeL;
    }
    
    public void setCatchOrderTimeL(int catchOrderTimeL) {
        this.catchOrderTimeL = catchOrderTimeL;
    }
    
    public long getDriverNo() {
        return driverNo;
    }
    
    public void setDriverNo(long driverNo) {
        this.driverNo = driverNo;
    }
    
    public int getReachDesTimeH() {
        return reachDesTimeH;
    }
    
    public void setReachDesTimeH(int reachDesTimeH) {
        this.reachDesTimeH = reachDesTimeH;
    }
    
    public int getTimes() {
        return times;
    }
    
    public void setTimes(int times) {
        this.times = times;
    }
    
    public long getDispatcherTime() {
        return dispatcherTime;
    }
    
    public void setDispatcherTime(long dispatcherTime) {
        this.dispatcherTime = dispatcherTime;
    }
    
    public String getAddress() {
        return address;
    }
    
    public void setAddress(String address) {
        this.address = address;
    }
    
    public double getLat() {
        return lat;
    }
    
    public void setLat(double lat) {
        this.lat = lat;
    }
    
    public double getLng() {
        return lng;
    }
    
    public void setLng(double lng) {
        this.lng = lng;
    }
    
    public long getMeshID() {
        return meshID;
    }
    
    public void setMeshID(long meshID) {
        this.meshID = meshID;
    }
    
    public long getMsgID() {
        return msgID;
    }
    
    public void setMsgID(long msgID) {
        this.msgID = msgID;
    }
    
    public int getIsFirst() {
        return isFirst;
    }
    
    /**
     * The field comment allows only 1 (first dispatch) or 0, but this setter accepts any int, so
     * callers must keep to those two values.
     */
    public void setIsFirst(int isFirst) {
        this.isFirst = isFirst;
    }

	public int getCatchOrderTime() {
		return catchOrderTime;
	}

	public void setCatchOrderTime(int catchOrderTime) {
		this.catchOrderTime = catchOrderTime;
	}

	public int getReachDesTime() {
		return reachDesTime;
	}

	/**
	 * The value is milliseconds stored in an int, so the largest duration it can hold is
	 * 2,147,483,647 ms, about 24.8 days.
	 */
	public void setReachDesTime(int reachDesTime) {
		this.reachDesTime = reachDesTime;
	}

	public String getReachDesTimeHM() {
		return reachDesTimeHM;
	}

	public void setReachDesTimeHM(String reachDesTimeHM) {
		this.reachDesTimeHM = reachDesTimeHM;
	}

	public String getExpireTimeHM() {
		return expireTimeHM;
	}

	public void setExpireTimeHM(String expireTimeHM) {
		this.expireTimeHM = expireTimeHM;
	}

	public int getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(int expireTime) {
		this.expireTime = expireTime;
	}
}
