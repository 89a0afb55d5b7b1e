package com.velvitec.piyanocal;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
