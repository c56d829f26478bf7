package belvivo.sdk.soundrecord.upload.Dto;

/**
 * Temporary OSS credentials from the backend (POST audio/apply/2.0): key id, secret and security
 * token, the bucket and endpoint to put to, the object name to use, and when they expire.
 */
public class StsInfo {
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    /**
     * Kept as the backend's text. Nothing here parses it, so a caller that checks expiry has to
     * parse it itself.
     */
    private String expiration;
    private String bucket;
    private String endpoint;
    private String objectName;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    @Override
    public String toString() {
        // Prints only where the object goes. The key id, secret and security token are left out,
        // so printing an StsInfo does not put them in the log.
        return "StsInfo{bucket='" + bucket + "', endpoint='" + endpoint + "', objectName='" + objectName + "'}";
    }
}
