/*
 * Declares an empty subclass of MMFRuntime, so all its behavior is inherited unchanged.
 */
package com.obmetro.zombiemayhem;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
