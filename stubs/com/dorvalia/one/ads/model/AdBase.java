// Stand-in for the ad SDK's ad model: the plain object that SDKAgent hands to its callbacks.
package com.dorvalia.one.ads.model;

public class AdBase {
}
