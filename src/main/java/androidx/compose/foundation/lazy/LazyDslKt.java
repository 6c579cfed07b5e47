/*
 * Turns the arguments of a vertical or a horizontal lazy list call into one LazyList call. Each
 * entry point opens a restart group and folds the change state of each parameter into a dirty
 * mask. It skips the body when every field passes the skip test and the composer allows skipping.
 * Otherwise it fills the parameters flagged in defaults inside a defaults bracket, repacks the
 * dirty fields into LazyList's argument order and calls LazyList. After closing the group it
 * registers a lambda that reruns the same entry point with the resolved values and with bit 0 of
 * changed set.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static entry points; an instance carries no state.
 */
public final class LazyDslKt {
	public LazyDslKt() {
	}

	/**
	 * Resolves defaults for the parameters flagged in defaults, skips the body when the flags
	 * allow it, otherwise calls LazyList, and registers itself to run again with the final values.
	 */
	public static final void LazyColumn(Modifier modifier, LazyListState listState, PaddingValues padding, boolean reversed,
			Arrangement.Vertical arrangement, Alignment.Horizontal alignment, FlingBehavior fling,
			Function1<? super LazyListScope, Unit> content, Composer composer, int changed, int defaults) {
		int dirty = changed;
		// Every path, skipped or not, reaches the single endRestartGroup below, which must pair
		// with this call.
		Composer restarted = composer.startRestartGroup(-750326393);
		// Parameter i owns a 3-bit field in dirty at bits 3i+1 to 3i+3. A non-zero field passed in
		// changed is kept as it is, and changed() is asked only when the field is 0. A defaulted
		// modifier gets 6.
		int modifierDefault = defaults & 1;
		if (modifierDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			// Otherwise the field reads 4 when changed returns true and 2 when it returns false;
			// later fields follow the same pattern, shifted.
			dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
		}
		// These locals start as the arguments and may be replaced by defaults. They are what
		// LazyList and the restart lambda receive.
		LazyListState currentState;
		if ((changed & 0x70) == 0) {
			int stateBits;
			// A defaulted state is marked 16 without calling changed, because its value is chosen
			// further down.
			if ((defaults & 2) == 0) {
				currentState = listState;
				if (restarted.changed(listState)) {
					stateBits = 32;
				} else {
					stateBits = 16;
				}
			} else {
				currentState = listState;
				stateBits = 16;
			}
			dirty |= stateBits;
		} else {
			currentState = listState;
		}
		int paddingDefault = defaults & 4;
		PaddingValues currentPadding;
		if (paddingDefault != 0) {
			// 0x180 is 6 shifted into the padding field at bits 7 to 9, the same value a defaulted
			// modifier gets; 0xc00 and 0x30000 below do the same for reversed and alignment.
			dirty |= 0x180;
			currentPadding = padding;
		} else if ((changed & 0x380) == 0) {
			currentPadding = padding;
			dirty |= restarted.changed(padding) ? 256 : 128;
		} else {
			currentPadding = padding;
		}
		int reversedDefault = defaults & 8;
		if (reversedDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			// 2048 and 1024 are 4 and 2 shifted into the reversed field at bits 10 to 12.
			dirty |= restarted.changed(reversed) ? 2048 : 1024;
		}
		Arrangement.Vertical currentArrangement;
		if ((0xe000 & changed) == 0) {
			int arrangementBits;
			if ((defaults & 0x10) == 0) {
				currentArrangement = arrangement;
				if (restarted.changed(arrangement)) {
					arrangementBits = 16384;
				} else {
					arrangementBits = 8192;
				}
			} else {
				currentArrangement = arrangement;
				arrangementBits = 8192;
			}
			dirty |= arrangementBits;
		} else {
			currentArrangement = arrangement;
		}
		int alignmentDefault = defaults & 0x20;
		Alignment.Horizontal currentAlignment;
		if (alignmentDefault != 0) {
			dirty |= 0x30000;
			currentAlignment = alignment;
		} else if ((changed & 0x70000) == 0) {
			currentAlignment = alignment;
			dirty |= restarted.changed(alignment) ? 131072 : 65536;
		} else {
			currentAlignment = alignment;
		}
		FlingBehavior currentFling;
		if ((changed & 0x380000) == 0) {
			currentFling = fling;
			// With defaults & 0x40 set, && skips changed and the field gets 524288.
			dirty |= (defaults & 0x40) == 0 && restarted.changed(fling) ? 1048576 : 524288;
		} else {
			currentFling = fling;
		}
		int contentBits;
		if ((defaults & 0x80) != 0) {
			// 12582912 is 6 shifted into the content field at bits 22 to 24, and 8388608 and
			// 4194304 are 4 and 2 in that field.
			contentBits = 12582912;
			dirty |= contentBits;
		} else if ((changed & 0x1c00000) == 0) {
			contentBits = restarted.changed(content) ? 8388608 : 4194304;
			dirty |= contentBits;
		}
		Modifier currentModifier;
		// Each field passes when its low bit is set and its high bit is clear, so 2 and 6 pass
		// while 4 and 0 fail. Bit 0 must also be clear. Example: a dirty of 0x492492, with every
		// field at 2, skips if getSkipping() is true.
		if ((0x16db6db & dirty ^ 0x492492) == 0 && restarted.getSkipping()) {
			restarted.skipToGroupEnd();
			currentModifier = modifier;
		} else {
			restarted.startDefaults();
			// With bit 0 set and getDefaultsInvalid() false, defaults are not recomputed, and the
			// state, arrangement and fling fields, which were marked without a changed check, are
			// zeroed.
			if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
				// The defaults group's content is skipped and the current locals keep the
				// arguments, which on a rerun are the values the restart lambda captured after
				// they were resolved.
				restarted.skipToGroupEnd();
				if ((defaults & 2) != 0) {
					dirty &= ~0x70;
				}
				if ((defaults & 0x10) != 0) {
					dirty &= ~0xe000;
				}
				if ((defaults & 0x40) != 0) {
					dirty &= ~0x380000;
				}
				currentModifier = modifier;
			} else {
				if (modifierDefault != 0) {
					// Modifier.Companion is the empty modifier.
					currentModifier = Modifier.Companion;
				} else {
					currentModifier = modifier;
				}
				if ((defaults & 2) != 0) {
					currentState = LazyListStateKt.rememberLazyListState(0, 0, restarted, 3);
					// Zeroing the field hands LazyList no claim of same or changed for a value the
					// caller did not supply.
					dirty &= ~0x70;
				}
				if (paddingDefault != 0) {
					// PaddingValues(0) gives zero padding on all four sides.
					currentPadding = PaddingKt.PaddingValues(0);
				}
				if (reversedDefault != 0) {
					// Reassigns the parameter itself, so LazyList and the restart lambda both see
					// false.
					reversed = false;
				}
				if ((defaults & 0x10) != 0) {
					Arrangement arrangements = Arrangement.INSTANCE;
					// Comes after reversed has been given its default, so a defaulted reversed
					// yields Top, while a caller's true yields Bottom.
					currentArrangement = !reversed ? Arrangement.INSTANCE.getTop() : Arrangement.INSTANCE.getBottom();
					dirty &= ~0xe000;
				}
				if (alignmentDefault != 0) {
					currentAlignment = Alignment.Companion.getStart();
				}
				if ((defaults & 0x40) != 0) {
					// The default fling is kept across runs and rebuilt only when changed(decay) is
					// true or the slot holds the Empty marker. The two startReplaceableGroup calls
					// are closed in reverse order by the two endReplaceableGroup calls.
					restarted.startReplaceableGroup(400129585);
					DecayAnimationSpec decay = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(restarted);
					restarted.startReplaceableGroup(-3686930);
					boolean invalid = restarted.changed(decay);
					Object remembered = restarted.rememberedValue();
					remember: {
						if (!invalid) {
							if (remembered != Composer.Companion.getEmpty()) {
								break remember;
							}
						}
						remembered = new DefaultFlingBehavior(decay);
						restarted.updateRememberedValue(remembered);
					}
					restarted.endReplaceableGroup();
					// In this code the slot is written only with a DefaultFlingBehavior, so the
					// cast holds.
					currentFling = (DefaultFlingBehavior) remembered;
					restarted.endReplaceableGroup();
					// Cleared for the same reason as the state: the fling was built here, not
					// passed in by the caller.
					dirty &= ~0x380000;
				}
			}
			restarted.endDefaults();
			// Fields move to LazyList's argument slots: fling shifts down 3 bits to slot 5,
			// alignment up 3 to slot 6, arrangement up 9 to slot 7, and content down 21 to slot 0
			// of the second mask. 0x6000 marks the literal true in slot 4 as 0b11, and 768 sets
			// bits 8 and 9, the slots of the two nulls.
			LazyListKt.LazyList(currentModifier, currentState, currentPadding, reversed, true, currentFling, currentAlignment,
					currentArrangement, null, null, content, restarted,
					dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty >> 3 & 0x70000
					| dirty << 3 & 0x380000 | dirty << 9 & 0x1c00000, dirty >> 21 & 0xe, 768);
		}
		// When endRestartGroup returns null, no rerun lambda is attached.
		ScopeUpdateScope scope = restarted.endRestartGroup();
		if (scope != null) {
			// Captures the resolved values rather than the raw arguments, so a rerun sees the
			// defaults chosen on this run.
			Modifier lastModifier = currentModifier;
			LazyListState lastState = currentState;
			PaddingValues lastPadding = currentPadding;
			boolean lastReversed = reversed;
			Arrangement.Vertical lastArrangement = currentArrangement;
			Alignment.Horizontal lastAlignment = currentAlignment;
			FlingBehavior lastFling = currentFling;
			// recomposes this call with the same arguments
			final class LazyColumnRestart extends Lambda implements Function2 {
				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					Composer nextComposer = (Composer) composerArg;
					// changed | 1 sets bit 0, so the rerun never skips and, while
					// getDefaultsInvalid() is false, keeps the values captured here instead of
					// fresh defaults.
					LazyDslKt.LazyColumn(lastModifier, lastState, lastPadding, lastReversed, lastArrangement,
							lastAlignment, lastFling, content, nextComposer, changed | 1, defaults);
					return Unit.INSTANCE;
				}

				public LazyColumnRestart() {
					// Arity 2 matches invoke's composer and changed arguments; changedArg itself
					// is not used.
					super(2);
				}
			}
			// updateScope stores the lambda for the composer to call when this scope is
			// invalidated.
			scope.updateScope(new LazyColumnRestart());
		}
	}

	/**
	 * Same flag handling as LazyColumn; only the default arrangement and alignment and the LazyList
	 * argument layout differ.
	 */
	public static final void LazyRow(Modifier modifier, LazyListState listState, PaddingValues padding, boolean reversed,
			Arrangement.Horizontal arrangement, Alignment.Vertical alignment, FlingBehavior fling,
			Function1<? super LazyListScope, Unit> content, Composer composer, int changed, int defaults) {
		int dirty = changed;
		Composer restarted = composer.startRestartGroup(1356349622);
		int modifierDefault = defaults & 1;
		if (modifierDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
		}
		LazyListState currentState;
		if ((changed & 0x70) == 0) {
			int stateBits;
			if ((defaults & 2) == 0) {
				currentState = listState;
				if (restarted.changed(listState)) {
					stateBits = 32;
				} else {
					stateBits = 16;
				}
			} else {
				currentState = listState;
				stateBits = 16;
			}
			dirty |= stateBits;
		} else {
			currentState = listState;
		}
		int paddingDefault = defaults & 4;
		PaddingValues currentPadding;
		if (paddingDefault != 0) {
			dirty |= 0x180;
			currentPadding = padding;
		} else if ((changed & 0x380) == 0) {
			currentPadding = padding;
			dirty |= restarted.changed(padding) ? 256 : 128;
		} else {
			currentPadding = padding;
		}
		int reversedDefault = defaults & 8;
		if (reversedDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= restarted.changed(reversed) ? 2048 : 1024;
		}
		Arrangement.Horizontal currentArrangement;
		if ((0xe000 & changed) == 0) {
			int arrangementBits;
			if ((defaults & 0x10) == 0) {
				currentArrangement = arrangement;
				if (restarted.changed(arrangement)) {
					arrangementBits = 16384;
				} else {
					arrangementBits = 8192;
				}
			} else {
				currentArrangement = arrangement;
				arrangementBits = 8192;
			}
			dirty |= arrangementBits;
		} else {
			currentArrangement = arrangement;
		}
		int alignmentDefault = defaults & 0x20;
		Alignment.Vertical currentAlignment;
		if (alignmentDefault != 0) {
			dirty |= 0x30000;
			currentAlignment = alignment;
		} else if ((changed & 0x70000) == 0) {
			currentAlignment = alignment;
			dirty |= restarted.changed(alignment) ? 131072 : 65536;
		} else {
			currentAlignment = alignment;
		}
		FlingBehavior currentFling;
		if ((changed & 0x380000) == 0) {
			currentFling = fling;
			dirty |= (defaults & 0x40) == 0 && restarted.changed(fling) ? 1048576 : 524288;
		} else {
			currentFling = fling;
		}
		int contentBits;
		if ((defaults & 0x80) != 0) {
			contentBits = 12582912;
			dirty |= contentBits;
		} else if ((0x1c00000 & changed) == 0) {
			contentBits = restarted.changed(content) ? 8388608 : 4194304;
			dirty |= contentBits;
		}
		Modifier currentModifier;
		// This is the same test as in LazyColumn: every field must hold 2 or 6, and bit 0 must be
		// clear.
		if ((0x16db6db & dirty ^ 0x492492) == 0 && restarted.getSkipping()) {
			restarted.skipToGroupEnd();
			currentModifier = modifier;
		} else {
			restarted.startDefaults();
			if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
				restarted.skipToGroupEnd();
				if ((defaults & 2) != 0) {
					dirty &= ~0x70;
				}
				if ((defaults & 0x10) != 0) {
					dirty &= ~0xe000;
				}
				if ((defaults & 0x40) != 0) {
					dirty &= ~0x380000;
				}
				currentModifier = modifier;
			} else {
				if (modifierDefault != 0) {
					currentModifier = Modifier.Companion;
				} else {
					currentModifier = modifier;
				}
				if ((defaults & 2) != 0) {
					currentState = LazyListStateKt.rememberLazyListState(0, 0, restarted, 3);
					dirty &= ~0x70;
				}
				if (paddingDefault != 0) {
					currentPadding = PaddingKt.PaddingValues(0);
				}
				if (reversedDefault != 0) {
					reversed = false;
				}
				if ((defaults & 0x10) != 0) {
					Arrangement arrangements = Arrangement.INSTANCE;
					// Start and End take the place of Top and Bottom because this arrangement is
					// horizontal.
					currentArrangement = !reversed ? Arrangement.INSTANCE.getStart() : Arrangement.INSTANCE.getEnd();
					dirty &= ~0xe000;
				}
				if (alignmentDefault != 0) {
					// Top is the default here, in place of Start.
					currentAlignment = Alignment.Companion.getTop();
				}
				if ((defaults & 0x40) != 0) {
					restarted.startReplaceableGroup(400129585);
					DecayAnimationSpec decay = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(restarted);
					restarted.startReplaceableGroup(-3686930);
					boolean invalid = restarted.changed(decay);
					Object remembered = restarted.rememberedValue();
					remember: {
						if (!invalid) {
							if (remembered != Composer.Companion.getEmpty()) {
								break remember;
							}
						}
						remembered = new DefaultFlingBehavior(decay);
						restarted.updateRememberedValue(remembered);
					}
					restarted.endReplaceableGroup();
					currentFling = (DefaultFlingBehavior) remembered;
					restarted.endReplaceableGroup();
					dirty &= ~0x380000;
				}
			}
			restarted.endDefaults();
			// LazyList takes this row's alignment and arrangement in slots 8 and 9, after nulls in
			// slots 6 and 7. Alignment shifts up 9 bits, arrangement shifts up 15, and 192 sets
			// bits 6 and 7 for the nulls; false fills slot 4.
			LazyListKt.LazyList(currentModifier, currentState, currentPadding, reversed, false, currentFling, null, null,
					currentAlignment, currentArrangement, content, restarted,
					dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty >> 3 & 0x70000
					| 0xe000000 & dirty << 9 | 0x70000000 & dirty << 15, dirty >> 21 & 0xe, 192);
		}
		ScopeUpdateScope scope = restarted.endRestartGroup();
		if (scope != null) {
			Modifier lastModifier = currentModifier;
			LazyListState lastState = currentState;
			PaddingValues lastPadding = currentPadding;
			boolean lastReversed = reversed;
			Arrangement.Horizontal lastArrangement = currentArrangement;
			Alignment.Vertical lastAlignment = currentAlignment;
			FlingBehavior lastFling = currentFling;
			// recomposes this call with the same arguments
			final class LazyRowRestart extends Lambda implements Function2 {
				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					Composer nextComposer = (Composer) composerArg;
					// As in LazyColumn, bit 0 makes the rerun execute its body with the captured values.
					LazyDslKt.LazyRow(lastModifier, lastState, lastPadding, lastReversed, lastArrangement,
							lastAlignment, lastFling, content, nextComposer, changed | 1, defaults);
					return Unit.INSTANCE;
				}

				public LazyRowRestart() {
					super(2);
				}
			}
			// Registers the row rerun; as with the column, only resolved values are captured.
			scope.updateScope(new LazyRowRestart());
		}
	}
}
