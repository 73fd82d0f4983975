package com.dpuntu.downloader;

/**
 * Stand-in for the dpuntu downloader library, which is not served here: one download task, the
 * file at url saved as filePath/fileName under the id taskId.
 */
public class Downloader {

    final String taskId;
    final String url;
    final String filePath;
    final String fileName;

    private Downloader(Builder builder) {
        this.taskId = builder.taskId;
        this.url = builder.url;
        this.filePath = builder.filePath;
        this.fileName = builder.fileName;
    }

    public static class Builder {
        private String taskId;
        private String url;
        private String filePath;
        private String fileName;

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder filePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public Builder fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Downloader build() {
            return new Downloader(this);
        }
    }
}
