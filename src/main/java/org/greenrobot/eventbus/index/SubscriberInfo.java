package org.greenrobot.eventbus.index;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * Subscriber methods of one subscriber class, linked to the info of its superclass.
 */
public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    /**
     * Link to the superclass's info, so callers can walk up the class hierarchy.
     */
    SubscriberInfo getSuperSubscriberInfo();
}
