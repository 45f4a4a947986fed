/*
 * Spring configuration that binds render contents and modules from the ipuopenfeignconsumer
 * properties file and exposes them as a named CustomizeTemplate bean. When the bean is built,
 * every content and module is first stamped with the application name and then wrapped in an
 * IpuOpenfeignConsumerTemplate.
 */
package io.spring.initializr.ipuOpenfeignConsumer.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * code渲染模板配置
 */

@Configuration
@PropertySource("classpath:ipuopenfeignconsumer.properties")
@ConfigurationProperties(prefix = "template.ipuopenfeignconsumer.render")
public class IpuOpenfeignConsumerConfig {

    /**
     * Filled through setContents by property binding under the render prefix, and left null if no
     * such keys exist.
     */
    private RenderContent[] contents;

    private RenderModule[] modules;

    /**
     * Defaults to ipuOpenfeignConsumer when the property is absent.
     */
    @Value("${template.ipuOpenfeignConsumer.application:ipuOpenfeignConsumer}")
    private String application;

    @Bean("IpuOpenfeignConsumerTemplate")
    public CustomizeTemplate template(){
        // Sets the name on the array elements in place, so the template gets elements that already
        // carry it.
        addApplication(contents,application);
        addApplication(modules,application);
        return new IpuOpenfeignConsumerTemplate(contents,modules);
    }

    /**
     * Accepts Application[] so that both array types fit; a null array is skipped quietly.
     */
    private void addApplication(Application[] applications,String application){
        Optional.ofNullable(applications).ifPresent(apps ->{
            Arrays.stream(apps).forEach(app ->{
                app.setApplication(application);
            });
        });
    }

    /**
     * Property binding needs this setter to fill the array.
     */
    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }

    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }

}
