/*
 * Boots the full application context with the application property set to demo. It checks that the
 * named template tags each entry with that value.
 */
package io.spring.initializr.ipuOpenfeignConsumer.config;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import io.spring.initializr.others.CustomizeTemplate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * 渲染模板配置测试
 */
@SpringBootTest(args = "--template.ipuOpenfeignConsumer.application=demo")
class IpuOpenfeignConsumerConfigTest {

    /**
     * The qualifier selects the same bean name that the example class looks up.
     */
    @Autowired
    @Qualifier("IpuOpenfeignConsumerTemplate")
    private CustomizeTemplate template;

    @Test
    void tagsContentsAndModulesWithApplication() {
        // containsExactly also checks order and count: exactly controller then service, each
        // tagged demo.
        assertThat(template.findContents()).extracting("name", "application")
                .containsExactly(tuple("controller", "demo"), tuple("service", "demo"));
        assertThat(template.findModules()).extracting("name", "application")
                .containsExactly(tuple("consumer", "demo"));
    }

}
