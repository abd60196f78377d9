package com.amazon.ftv.xpicker;

public final class R {
}
