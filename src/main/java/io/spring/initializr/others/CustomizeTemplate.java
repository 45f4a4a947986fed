/*
 * Contract for a template that supplies the content and module entries to render.
 */
package io.spring.initializr.others;

/**
 * 自定义渲染模板
 */
public interface CustomizeTemplate {

    RenderContent[] findContents();

    RenderModule[] findModules();

}
