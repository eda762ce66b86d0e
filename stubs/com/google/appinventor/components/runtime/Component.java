// Stand-in for App Inventor's Component interface: anything whose events go through a Form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
