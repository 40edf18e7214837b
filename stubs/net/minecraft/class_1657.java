// Stand-in for Minecraft's PlayerEntity, not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
	public final List<class_2561> messages = new ArrayList<>();

	public void method_7353(class_2561 message, boolean overlay) {
		// An overlay message goes to the action bar, not to chat.
		if (!overlay)
			messages.add(message);
	}
}
