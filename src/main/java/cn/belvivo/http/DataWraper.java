package cn.belvivo.http;

/**
 * The older backend's reply envelope: status (1 success, 2 and 3 server error, 4 token expired), the error, and the body
 * that HttpHelper parses into the class each request names.
 */
public class DataWraper {

    /**
     * A new instance holds 0 until setStatus runs, and 0 is none of the listed codes.
     */
    private int status;
    private Error error;
    /**
     * This is an untyped Object so one envelope serves every request. HttpHelper applies the
     * target class later.
     */
    private Object body;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error error) {
        this.error = error;
    }

    public Object getBody() {
        return body;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    /** The error part of a reply. */
    public static class Error {

        private String code;
        private String message;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
