/*
 * Holds the content and module arrays built by the configuration and hands them back unchanged
 * through the two CustomizeTemplate lookups.
 */
package io.spring.initializr.ipuOpenfeignConsumer.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

/**
 * code代码渲染模板信息
 */
public class IpuOpenfeignConsumerTemplate implements CustomizeTemplate {

    private RenderContent[] contents;

    private RenderModule[] modules;

    /**
     * Keeps the given array references without copying them, so both finders return those same
     * arrays.
     */
    public IpuOpenfeignConsumerTemplate(RenderContent[] contents, RenderModule[] modules) {
        this.modules = modules;
        this.contents = contents;
    }

    @Override
    public RenderContent[] findContents() {
        return contents;
    }

    @Override
    public RenderModule[] findModules() {
        return modules;
    }

}
