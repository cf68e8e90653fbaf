/*
 * Offers static shortcuts for starting a Spring Boot application context from source classes.
 * Single-class run overloads wrap the class in a one-element array and delegate to the array
 * forms, which build through create, optionally set the web application type, then run with the
 * arguments.
 */
package cn.ly.service.base_framework.util;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

public final class SpringBootUtils
{
    public static SpringApplicationBuilder create(Class<?>... sources) {
        return new SpringApplicationBuilder(sources);
    }
    public static ConfigurableApplicationContext run(Class<?> source, String []args){  return run(new Class<?>[]{source}, args);  }
    public static ConfigurableApplicationContext run(Class<?>[] sources, String[] args) { return create(sources).run(args);  }
    public static ConfigurableApplicationContext run(Class<?> source, String[] args, WebApplicationType webApplicationType){ return run(new Class<?>[]{source}, args, webApplicationType);}
    /**
     * An explicit type such as NONE overrides Spring Boot's classpath detection, so no embedded
     * web server starts.
     */
    public static ConfigurableApplicationContext run(Class<?>[] sources, String[] args, WebApplicationType webApplicationType){return create(sources).web(webApplicationType).run(args);}
    private SpringBootUtils(){throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");}
}
