package com.pelnevan.solarcharger;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
