package sqip.internal.verification.threeds.ui;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;

@Metadata(
   mv = {1, 9, 0},
   k = 2,
   xi = 48,
   d1 = {"\u0000\n\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0003"},
   d2 = {"BLACK", "", "WHITE", "buyer-verification_release"}
)
public final class UiCustomizationKt {
   @NotNull
   private static final String WHITE = "#FFFFFF";
   @NotNull
   private static final String BLACK = "#000000";
}
