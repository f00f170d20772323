/*
 * A Spring application event that carries only its source object, with no other data.
 */
package com.zalnerio.common.spring.init;

import org.springframework.context.ApplicationEvent;

public class ApplicationInitializingEvent extends ApplicationEvent {
    public ApplicationInitializingEvent(Object source) {
        super(source);
    }
}
