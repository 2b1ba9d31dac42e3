/*
 * Renders one settings stepper row chosen by kind from an AthkarConfig value. Each case reads its
 * value from state, formats it with formatter into a string resource, fetches or rebuilds a
 * decrease and an increase StepperAction through the composer's cached slots, and hands both to
 * ComposableComponents.ComparisonRow with the decrease and increase accessibility labels. The
 * enable flags passed to ComparisonRow keep each button active only inside that case's bounds.
 * Each case owns its own pair of StepperAction kinds: the decrease kind is always even and the
 * increase kind is the next odd number.
 */
package unnamed;

import android.content.Context;

import com.aqimassalah.app.R;
import kotlin.Unit;

public final class CounterStepperLambda
		implements ContentFunction {

	/**
	 * Picks the row: 0 first sequence count, 1 first minutes, 2 duration minutes, 3 second
	 * sequence count, 4 second minutes, any other value the reminder interval.
	 */
	public final byte kind;
	public final AthkarConfig state;

	public final LocalizedTimeFormatter formatter;

	public final AppSettings onChange;

	public final ViewModel scope;

	public final Context context;

	public CounterStepperLambda(
			AthkarConfig state,
			LocalizedTimeFormatter formatter,
			AppSettings onChange,
			ViewModel scope,
			Context context,
			byte kind) {
		this.kind = kind;
		this.state = state;
		this.formatter = formatter;
		this.onChange = onChange;
		this.scope = scope;
		this.context = context;
	}

	/**
	 * In every case args must be the Composer and args2 the boxed int flags; the result is always
	 * Unit.INSTANCE, whether or not the row was built.
	 */
	@Override
	public final Object invoke(Object args,
			Object args2) {

		byte identifierTmp;
		Object instance;
		Unit unitInstance;

		identifierTmp = this.kind;
		unitInstance = Unit.INSTANCE;
		// Compared by identity with each value read back from a composer slot; a match forces a
		// new action to be built and stored, exactly as a failed input check does.
		instance = ComposeDefaults.defaultShape;

		LocalizedTimeFormatter formatterTmp;
		AthkarConfig state;
		formatterTmp = this.formatter;
		state = this.state;

		// Every case has the same shape; only the source field, the label resource, the enable
		// bounds and the StepperAction kinds differ.
		switch(identifierTmp) {

			case 0: {
				Composer composer;
				int flags;
				composer = (Composer) args;
				flags = (int) args2;
				// When composer.Q returns false nothing is built and composer.T is called instead;
				// the second argument is true unless the low two flag bits equal 2, so flags 6
				// gives 6 & 3 = 2 and so false, while flags 7 gives 3 and so true.
				if(
						!composer.Q(
								1 & flags,
								(flags &3) != 2)) {
					composer.T();
				} else {
					int durationMinutes;
					String sequenceCountText;
					Action decreaseAction;
					Object objCached;
					boolean identifier;
					durationMinutes =
							(int) state.firstSequenceCount;
					// A count of exactly 1 takes the singular resource through
					// PathBuilderFactory.groupedString; any other count takes the plural resource
					// filled with the formatted count, bracketed by composer.Y and
					// composer.q(false) under its own group key.
					if(durationMinutes == 1) {
						sequenceCountText =
								PathBuilderFactory.groupedString(
										composer,
										108783704,
										R.string.athkar_sequence_count_single,
										composer,
										false
										);
					} else {
						composer.Y(108786643);
						sequenceCountText =
								StringResources.formatString(
										R.string.athkar_sequence_count_multiple,
										new Object[] {
												formatterTmp.format(durationMinutes)
										},
										composer
										);
						composer.q(false);
					}

					// The four checks are OR-ed together, so a change reported for any one of
					// onChange, scope, context or the count is enough to rebuild the cached
					// action.
					identifier = composer.i(this.onChange);
					identifier |= composer.i(this.scope);
					identifier |= composer.i(this.context);
					identifier |= composer.e(durationMinutes);
					objCached = composer.N();
					// On a rebuild the new StepperAction, kind 8 here, is stored with composer.i0
					// so the next pass reads it back instead of allocating again.
					if(identifier || objCached == instance) {
						objCached = new StepperAction(
								durationMinutes,
								this.onChange,
								this.scope,
								this.context,
								(byte) 8);
						composer.i0(objCached);
					}

					decreaseAction = (Action) objCached;

					Action increaseAction;
					// The increase action repeats the same four checks on the following slot read
					// and is built with kind 9; decrease is always read first and increase second.
					identifier = composer.i(this.onChange);
					identifier |= composer.i(this.scope);
					identifier |= composer.i(this.context);
					identifier |= composer.e(durationMinutes);
					objCached = composer.N();
					if(identifier || objCached == instance) {
						objCached = new StepperAction(
								durationMinutes,
								this.onChange,
								this.scope,
								this.context,
								(byte) 9);
						composer.i0(objCached);
					}

					increaseAction = (Action) objCached;

					// Decrease is enabled only above 1 and increase only below 3: at 1 only
					// increase is active, at 2 both are, at 3 only decrease.
					ComposableComponents.ComparisonRow(
							sequenceCountText,
							decreaseAction,
							increaseAction,
							StringResources.getString(R.string.a11y_decrease, composer),
							StringResources.getString(R.string.a11y_increase, composer),
							null,
							(boolean) (durationMinutes > 1),
							(boolean) (durationMinutes < 3),
							0f,
							0f,
							composer,
							0,
							0x320);
				}
				return unitInstance;
			}

			case 4: {
				Composer composer;
				int flags;
				composer = (Composer) args;
				flags = (int) args2;
				if(
						!composer.Q(
								1 & flags,
								(flags &3) != 2)) {
					composer.T();
				} else {
					Object objCached;
					Action decreaseAction;
					String cycleMinutesText;
					int cycleMinutesValue;
					Action increaseAction;
					boolean identifier;

					// The label formats state.secondMinutes as stored, while the enable checks and
					// both actions use its int cast.
					cycleMinutesText = StringResources.formatString(
							R.string.athkar_minutes_val,
							new Object[] {
									formatterTmp.format(state.secondMinutes)
							},
							composer
							);

					cycleMinutesValue = (int) state.secondMinutes;

					identifier = composer.i(this.onChange);
					identifier |= composer.i(this.scope);
					identifier |= composer.i(this.context);
					identifier |= composer.e(cycleMinutesValue);
					objCached = composer.N();
					// Kinds 2 and 3 are used here, with the same rebuild rule as the other cases.
					if(identifier || objCached == instance) {
						objCached = new StepperAction(
								cycleMinutesValue,
								this.onChange,
								this.scope,
								this.context,
								(byte) 2);
						composer.i0(objCached);
					}

					decreaseAction = (Action) objCached;
					identifier = composer.i(this.onChange);
					identifier |= composer.i(this.scope);
					identifier |= composer.i(this.context);
					identifier |= composer.e(cycleMinutesValue);
					objCached = composer.N();
					if(identifier || objCached == instance) {
						objCached = new StepperAction(
								cycleMinutesValue,
								this.onChange,
								this.scope,
								this.context,
								(byte) 3);
						composer.i0(objCached);
					}

					increaseAction = (Action) objCached;

					// Bounds 1 and 10: at 1 only increase is enabled, at 10 only decrease, and
					// from 2 to 9 both.
					ComposableComponents.ComparisonRow(
							cycleMinutesText,
							decreaseAction,
							increaseAction,
							StringResources.getString(R.string.a11y_decrease, composer),
							StringResources.getString(R.string.a11y_increase, composer),
							null,
							(boolean) (cycleMinutesValue > 1),
							(boolean) (cycleMinutesValue < 10),
							0f,
							0f,
							composer,
							0,
							0x320);
				}
				return unitInstance;
			}

			case 3: {
				Composer composer;
				int flags;
				composer = (Composer) args;
				flags = (int) args2;
				if(
						!composer.Q(
								1 & flags,
								(flags &3) != 2)) {
					composer.T();
				} else {
					int durationMinutes;
					Action increaseAction;
					Object objCached;
					boolean identifier;
					String sequenceCountText;
					Action decreaseAction;
					// Same flow as case 0 but on secondSequenceCount, with its own group keys and
					// StepperAction kinds 6 and 7.
					durationMinutes =
							(int) state.secondSequenceCount;
					if(durationMinutes == 1) {
						sequenceCountText =
								PathBuilderFactory.groupedString(
										composer,
										1470577857,
										R.string.athkar_sequence_count_single,
										composer,
										false
										);
					} else {
						composer.Y(1470580796);
						sequenceCountText =
								StringResources.formatString(
										R.string.athkar_sequence_count_multiple,
										new Object[] {
												formatterTmp.format(durationMinutes)
										},
										composer
										);
						composer.q(false);
					}
					identifier = composer.i(this.onChange);
					identifier |= composer.i(this.scope);
					identifier |= composer.i(this.context);
					identifier |= composer.e(durationMinutes);
					objCached = composer.N();
					if(identifier || objCached == instance) {
						objCached = new StepperAction(
								durationMinutes,
								this.onChange,
								this.scope,
								this.context,
								(byte) 6);
						composer.i0(objCached);
					}

					decreaseAction = (Action) objCached;

					identifier = composer.i(this.onChange);
					identifier |= composer.i(this.scope);
					identifier |= composer.i(this.context);
					identifier |= composer.e(durationMinutes);
					objCached = composer.N();
					if(identifier || objCached == instance) {
						objCached = new StepperAction(
								durationMinutes,
								this.onChange,
								this.scope,
								this.context,
								(byte) 7);
						composer.i0(objCached);
					}

					increaseAction = (Action) objCached;

					// Same bounds as case 0: decrease only above 1, increase only below 3.
					ComposableComponents.ComparisonRow(
							sequenceCountText,
							decreaseAction,
							increaseAction,
							StringResources.getString(R.string.a11y_decrease, composer),
							StringResources.getString(R.string.a11y_increase, composer),
							null,
							(boolean) (durationMinutes > 1),
							(boolean) (durationMinutes < 3),
							0f,
							0f,
							composer,
							0,
							0x320);
				}
				return unitInstance;
			}

			case 2: {
				Composer composer;
				int flags;
				composer = (Composer) args;
				flags = (int) args2;
				if(
						!composer.Q(
								1 & flags,
								(flags &3) != 2)) {
					composer.T();
				} else {
					Object objCached;
					String durationMinutesText;
					int durationMinutesValue;
					Action increaseAction;
					Action decreaseAction;
					boolean identifier;
					// The label formats state.durationMinutes as stored; the actions below use
					// kinds 4 and 5 and the int cast of that value.
					durationMinutesText = StringResources.formatString(
							R.string.athkar_minutes_val,
							new Object[] {
									formatterTmp.format(state.durationMinutes)
							},
							composer
							);
					durationMinutesValue =
							(int) state.durationMinutes;
					identifier = composer.i(this.onChange);
					identifier |= composer.i(this.scope);
					identifier |= composer.i(this.context);
					identifier |= composer.e(durationMinutesValue);
					objCached = composer.N();
					if(identifier || objCached == instance) {
						objCached = new StepperAction(
								durationMinutesValue,
								this.onChange,
								this.scope,
								this.context,
								(byte) 4);
						composer.i0(objCached);
					}

					decreaseAction = (Action) objCached;
					identifier = composer.i(this.onChange);
					identifier |= composer.i(this.scope);
					identifier |= composer.i(this.context);
					identifier |= composer.e(durationMinutesValue);
					objCached = composer.N();
					if(identifier || objCached == instance) {
						objCached = new StepperAction(
								durationMinutesValue,
								this.onChange,
								this.scope,
								this.context,
								(byte) 5);
						composer.i0(objCached);
					}

					increaseAction = (Action) objCached;

					// Widest minute range: at 30 increase is disabled, at 1 decrease is, and at 2
					// both buttons are active.
					ComposableComponents.ComparisonRow(
							durationMinutesText,
							decreaseAction,
							increaseAction,
							StringResources.getString(R.string.a11y_decrease, composer),
							StringResources.getString(R.string.a11y_increase, composer),
							null,
							(boolean) (durationMinutesValue > 1),
							(boolean) (durationMinutesValue < 30),
							0f,
							0f,
							composer,
							0,
							0x320);
				}
				return unitInstance;
			}

			case 1: {
				Composer composer;
				int flags;
				composer = (Composer) args;
				flags = (int) args2;
				if(
						!composer.Q(
								1 & flags,
								(flags &3) != 2)) {
					composer.T();
				} else {
					int morningMinutes;
					String minutesText;
					Action decreaseAction;
					Action increaseAction;
					Object objCached;
					boolean identifier;
					// The first minutes value drives kinds 0 and 1; unlike the count cases, there
					// is no separate singular label.
					minutesText = StringResources.formatString(
							R.string.athkar_minutes_val,
							new Object[] {
									formatterTmp.format(state.firstMinutes)
							},
							composer
							);
					morningMinutes =
							(int) state.firstMinutes;
					identifier = composer.i(this.onChange);
					identifier |= composer.i(this.scope);
					identifier |= composer.i(this.context);
					identifier |= composer.e(morningMinutes);
					objCached = composer.N();
					if(identifier || objCached == instance) {
						objCached = new StepperAction(
								morningMinutes,
								this.onChange,
								this.scope,
								this.context,
								(byte) 0);
						composer.i0(objCached);
					}

					decreaseAction = (Action) objCached;
					identifier = composer.i(this.onChange);
					identifier |= composer.i(this.scope);
					identifier |= composer.i(this.context);
					identifier |= composer.e(morningMinutes);
					objCached = composer.N();
					if(identifier || objCached == instance) {
						objCached = new StepperAction(
								morningMinutes,
								this.onChange,
								this.scope,
								this.context,
								(byte) 1);
						composer.i0(objCached);
					}

					increaseAction = (Action) objCached;

					// Same bounds as case 4, 1 to 10.
					ComposableComponents.ComparisonRow(
							minutesText,
							decreaseAction,
							increaseAction,
							StringResources.getString(R.string.a11y_decrease, composer),
							StringResources.getString(R.string.a11y_increase, composer),
							null,
							(boolean) (morningMinutes > 1),
							(boolean) (morningMinutes < 10),
							0f,
							0f,
							composer,
							0,
							0x320);
				}
				return unitInstance;
			}

			// Reached by kind 5 and by any value not listed above; it uses the reminder interval
			// resource and kinds 10 and 11.
			default: {
				Composer composer;
				int flags;
				composer = (Composer) args;
				flags = (int) args2;
				if(
						!composer.Q(
								1 & flags,
								(flags &3) != 2)) {
					composer.T();
				} else {
					Action decreaseAction;
					Object objCached;
					boolean identifier;
					int interval;
					String intervalLabel;
					Action increaseAction;
					intervalLabel = StringResources.formatString(
							R.string.athkar_reminder_interval_val,
							new Object[] {
									formatterTmp.format(state.reminderIntervalMinutes)
							},
							composer
							);
					interval =
							(int) state.reminderIntervalMinutes;
					identifier = composer.i(this.onChange);
					identifier |= composer.i(this.scope);
					identifier |= composer.i(this.context);
					identifier |= composer.e(interval);
					objCached = composer.N();
					if(identifier || objCached == instance) {
						objCached = new StepperAction(
								interval,
								this.onChange,
								this.scope,
								this.context,
								(byte) 10);
						composer.i0(objCached);
					}

					decreaseAction = (Action) objCached;
					identifier = composer.i(this.onChange);
					identifier |= composer.i(this.scope);
					identifier |= composer.i(this.context);
					identifier |= composer.e(interval);
					objCached = composer.N();
					if(identifier || objCached == instance) {
						objCached = new StepperAction(
								interval,
								this.onChange,
								this.scope,
								this.context,
								(byte) 11);
						composer.i0(objCached);
					}

					increaseAction = (Action) objCached;

					// The lower bound is 15 rather than 1, and the upper bound 0x168 is 360: at 15
					// decrease is disabled, at 360 increase is, and from 16 to 359 both are
					// active.
					ComposableComponents.ComparisonRow(
							intervalLabel,
							decreaseAction,
							increaseAction,
							StringResources.getString(R.string.a11y_decrease, composer),
							StringResources.getString(R.string.a11y_increase, composer),
							null,
							(boolean) (interval > 15),
							(boolean) (interval < 0x168),
							0f,
							0f,
							composer,
							0,
							0x320);
				}
				return unitInstance;
			}

		}

	}
}
