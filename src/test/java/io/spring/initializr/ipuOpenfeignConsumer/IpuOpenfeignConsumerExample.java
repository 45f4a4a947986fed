/*
 * Starts the Spring Boot context and looks up the template bean by name. It prints every content
 * entry, then every module entry, each as its name followed by its application.
 */
package io.spring.initializr.ipuOpenfeignConsumer;

import io.spring.initializr.others.CustomizeTemplate;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 示例启动类，充当Spring Boot宿主
 */
@SpringBootApplication
public class IpuOpenfeignConsumerExample {

    public static void main(String[] args) {
        // getBean throws if no bean has this name or if the bean is not a CustomizeTemplate.
        CustomizeTemplate template = SpringApplication.run(IpuOpenfeignConsumerExample.class, args)
                .getBean("IpuOpenfeignConsumerTemplate", CustomizeTemplate.class);
        for (var content : template.findContents()) {
            System.out.println("content " + content.getName() + " " + content.getApplication());
        }
        for (var module : template.findModules()) {
            System.out.println("module " + module.getName() + " " + module.getApplication());
        }
    }

}
