/*
 * Abstract base view that passes null to the BaseNode constructor.
 */
package app.base;

import core.BaseNode;

public abstract class BaseView extends BaseNode {

    protected BaseView() {
        super(null);
    }
}
