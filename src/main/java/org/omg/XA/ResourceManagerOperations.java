package org.omg.XA;

/**
 * Operations of a resource manager that keeps before-completion callbacks under numeric keys.
 */
public interface ResourceManagerOperations {

    /**
     * Returns the key that unregister_before_completion_callback takes later.
     */
    int register_before_completion_callback(BeforeCompletionCallback bcc);

    void unregister_before_completion_callback(int key);
}
