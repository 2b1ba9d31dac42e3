/*
 * Binds a slider state yn2 into a layout node, with kind choosing one of three setters invoked
 * with a ComposeKeys receiver and a value. Kind 0 sets up the shared m41 controller, kind 1 sets
 * its f field, and any other kind installs a measure policy that reads the controller's tag.
 */
package unnamed;

import kotlin.Unit;

public final class SliderBindingLambda
		implements ContentFunction {

	public final byte kind;

	public final yn2 state;

	public SliderBindingLambda(yn2 state, byte kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(
			Object receiver,
			Object slideOffsetEntry) {
		byte identifierTmp;
		Unit unitInstance;

		identifierTmp = this.kind;
		unitInstance = Unit.INSTANCE;

		switch(identifierTmp) {

			case 0: {
				ComposeKeys composeKeys;
				final bo2 featuresPort;
				final yn2 sliderState;
				m41 controller;

				composeKeys = (ComposeKeys) receiver;
				featuresPort = state.a;
				sliderState = (yn2) slideOffsetEntry;

				controller = composeKeys.slotState;

				// The m41 is created only when slotState is empty and is then kept on the
				// ComposeKeys, so later calls reuse the same controller.
				if (controller == null) {
					controller = new m41(composeKeys, featuresPort);
					composeKeys.slotState = controller;
				}

				state.b = controller;
				state.a().g();

				controller = state.a();
				// The controller is updated only when its stored g differs from state.a; the
				// update calls i(false) and then ComposeKeys.invalidateLayout on controller.e with
				// 7.
				if (controller.g != featuresPort) {

					controller.g = featuresPort;

					controller.i(false);

					ComposeKeys.invalidateLayout(
							controller.e,
							false,
							7);

				}

				return unitInstance;
			}

			case 1: {
				ComposeKeys composeKeys;
				m20 baseScrollStrategy;

				composeKeys = (ComposeKeys) receiver;
				baseScrollStrategy = (m20) slideOffsetEntry;

				m41 sliderController;
				sliderController = state.a();
				// Calls state.a() and relies on kind 0 having stored the controller first.
				sliderController.f = baseScrollStrategy;

				return unitInstance;
			}

			default: {
				ComposeKeys composeKeys;
				ContentFunction sliderContent;

				composeKeys = (ComposeKeys) receiver;
				sliderContent = (ContentFunction) slideOffsetEntry;

				m41 sliderController;
				final String sliderTag;

				sliderController = state.a();
				sliderTag = sliderController.t;

				// Takes the tag from the controller at this moment and passes it into the new i41
				// together with the content.
				composeKeys.setMeasurePolicy(new i41(
						sliderController,
						sliderContent,
						sliderTag));

				return unitInstance;
			}

		}

	}
}
