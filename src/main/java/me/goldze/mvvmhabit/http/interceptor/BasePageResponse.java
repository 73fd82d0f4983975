/*
 * The same envelope as BaseResponse with a page block added. Its getters keep the JSON names
 * getMsg and getData rather than BaseResponse's getMessage and getResult.
 */
package me.goldze.mvvmhabit.http.interceptor;

/**
 * The envelope of a paged server answer: the BaseResponse fields plus the page block.
 */
public class BasePageResponse<T> {

    private int code;
    private String msg;
    private T data;
    private boolean success;
    private int error;
    /**
     * Stays null unless the answer contains a page block.
     */
    private PageDTO page;

    public boolean isOk() {
        return code == 200;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getError() {
        return error;
    }

    public PageDTO getPage() {
        return page;
    }

    /**
     * Holds current, size and total as sent, with no page count derived. For example, total 45
     * with size 20 would need three pages, worked out by the caller.
     */
    public static class PageDTO {
        private int current;
        private int size;
        private int total;

        public int getCurrent() {
            return current;
        }

        public int getSize() {
            return size;
        }

        public int getTotal() {
            return total;
        }
    }
}
