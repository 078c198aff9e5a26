package com.welvirix.Slot_Machine_Game_Free;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
