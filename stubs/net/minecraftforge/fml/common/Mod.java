// Stand-in for Forge's Mod annotation, with its EventBusSubscriber.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			/**
			 * Only MOD; Forge's enum also has FORGE.
			 */
			MOD
		}
	}
}
