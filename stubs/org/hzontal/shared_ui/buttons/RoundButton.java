// Stand-in for the shared UI library's RoundButton.
package org.hzontal.shared_ui.buttons;

public class RoundButton {
}
