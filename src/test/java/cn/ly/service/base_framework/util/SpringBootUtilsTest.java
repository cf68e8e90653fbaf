/*
 * Tests that SpringBootUtils starts a context with a deduced or explicitly given web type, passes
 * command-line arguments into the environment, and registers the base initializer when creating an
 * application. The test class is itself the application source.
 */
package cn.ly.service.base_framework.util;

import static org.junit.jupiter.api.Assertions.*;

import cn.ly.service.base_framework.initializer.BaseApplicationContextInitializer;
import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.context.WebServerApplicationContext;

@SpringBootApplication
class SpringBootUtilsTest {

    @Test
    void runDeducesWebType() {
        // Port 0 lets the embedded server take any free port; try-with-resources closes the
        // context.
        try (var context = SpringBootUtils.run(SpringBootUtilsTest.class, new String[]{"--server.port=0"})) {
            assertInstanceOf(WebServerApplicationContext.class, context);
        }
    }

    @Test
    void runWithGivenWebTypeAndArgs() {
        // NONE overrides deduction, so no web server context is created.
        try (var context = SpringBootUtils.run(SpringBootUtilsTest.class, new String[]{"--a=b"}, WebApplicationType.NONE)) {
            assertFalse(context instanceof WebServerApplicationContext);
            assertEquals("b", context.getEnvironment().getProperty("a"));
        }
    }

    @Test
    void createRegistersBaseInitializer() {
        // Only inspects registered initializers; nothing is started.
        assertTrue(SpringBootUtils.create(SpringBootUtilsTest.class).application().getInitializers().stream()
                .anyMatch(BaseApplicationContextInitializer.class::isInstance));
    }
}
