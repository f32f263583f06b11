// Stand-in for Forge's @SideOnly: marks code for one side; the stand-in runs as the client, which keeps all of it.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
