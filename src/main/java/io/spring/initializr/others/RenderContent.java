/*
 * A named render-content entry whose owning application value comes from the inherited Application
 * field.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

/**
 * 渲染内容信息
 */
public class RenderContent extends Application {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
