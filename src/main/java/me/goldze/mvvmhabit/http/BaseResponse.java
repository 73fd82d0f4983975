/*
 * Fields are set only by whatever maps server JSON onto them by name; this class just reads them.
 */
package me.goldze.mvvmhabit.http;

/**
 * The envelope of every server answer: {code, msg, data, success, error}. code 200 means the call
 * succeeded and data holds its result; otherwise msg says why.
 */
public class BaseResponse<T> {

    private int code;
    private String msg;
    private T data;
    private boolean success;
    private int error;

    public boolean isOk() {
        // Only code decides success; success and error are exposed but not consulted here.
        return code == 200;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return msg;
    }

    public T getResult() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getError() {
        return error;
    }
}
