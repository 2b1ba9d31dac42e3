/*
 * Stand-in for a shrunk facade that merged several library top-level functions (Effects). The
 * Compose runtime members: DisposableEffect, LaunchedEffect, SideEffect and rememberCoroutineScope
 * under the names the callers use. Other members are added by the helpers of their libraries.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        RuntimeEffects.disposableEffect(new Object[] {key}, RuntimeEffects.effectBlock(effect), composer);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void disposableEffect2(Object key1, Object key2, Object effect, Composer composer) {
        RuntimeEffects.disposableEffect(new Object[] {key1, key2}, RuntimeEffects.effectBlock(effect), composer);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        RuntimeEffects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void rememberCoroutineEffect(Object key1, Object key2, Function2 block, Composer composer) {
        RuntimeEffects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        RuntimeEffects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        RuntimeEffects.sideEffect(effect, composer);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return RuntimeEffects.rememberCoroutineScope(composer);
    }
}
