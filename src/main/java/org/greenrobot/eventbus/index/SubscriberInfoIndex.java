package org.greenrobot.eventbus.index;

/**
 * Looks up the subscriber info for a subscriber class.
 */
public interface SubscriberInfoIndex {
    /**
     * Looks up info for the given subscriber class; superclass info is reached through
     * SubscriberInfo.
     */
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
