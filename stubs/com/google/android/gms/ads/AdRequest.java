// Stand-in for Google's ad SDK: a request for an ad; test devices are taken and not used.
package com.google.android.gms.ads;

public class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static class Builder {
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		/**
		 * Returns a request with no settings, whereas the SDK's build carries over the builder's
		 * options.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
