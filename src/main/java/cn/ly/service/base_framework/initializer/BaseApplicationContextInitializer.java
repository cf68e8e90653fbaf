/*
 * Supplies a Spring context initializer whose hook leaves the context as it receives it.
 */
package cn.ly.service.base_framework.initializer;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;

public class BaseApplicationContextInitializer implements ApplicationContextInitializer<ConfigurableApplicationContext> {

    /**
     * Spring calls this with the context before refresh; the body makes no changes to it.
     */
    @Override
    public void initialize(ConfigurableApplicationContext applicationContext) {
    }

}
