// Stand-in for the shared UI library's ToolbarComponent.
package org.hzontal.shared_ui.appbar;

public class ToolbarComponent {
}
