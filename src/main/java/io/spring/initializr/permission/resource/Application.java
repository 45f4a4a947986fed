/*
 * Base bean that holds the owning application's name and is extended by content and module
 * entries.
 */
package io.spring.initializr.permission.resource;

/**
 * 所属应用信息
 */
public class Application {

    private String application;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

}
