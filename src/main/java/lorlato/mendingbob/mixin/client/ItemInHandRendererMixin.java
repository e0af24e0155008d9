/*
 * Wraps method_65910 of the in-hand renderer: if the old stack's enchantments contain the key
 * class_1893.field_9101, the result is false; otherwise the original is called with both stacks
 * unchanged.
 */
package lorlato.mendingbob.mixin.client;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_759;
import net.minecraft.class_9304;

import org.spongepowered.asm.mixin.Mixin;

@Environment(EnvType.CLIENT)
@Mixin(class_759.class)
public class ItemInHandRendererMixin {
	// An old item enchanted with Mending is never reported as instantly replaceable.
	@WrapMethod(method = "method_65910")
	private boolean mendingbob$shouldInstantlyReplaceVisibleItem(class_1799 oldItem, class_1799 newItem, Operation<Boolean> original) {
		final class_9304 enchants = oldItem.method_58657();
		// Each entry's method_40230 yields an Optional key, streamed as zero or one element, so
		// entries without a key never match.
		final boolean hasMending = enchants.method_57534().stream()
			.flatMap((registryEntry) -> registryEntry.method_40230().stream())
			.anyMatch((enchantmentRegistryKey) -> enchantmentRegistryKey.equals(class_1893.field_9101));
		// On a match the original method is not called at all.
		return hasMending ? false : original.call(oldItem, newItem);
	}
}
