/*
 * Fails if any declared WebViewAppConfig field lacks public, static or final.
 */
package com.calsavel.calsavel;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class WebViewAppConfigTest
{
	@Test
	public void everySettingIsPublicStaticFinal()
	{
		int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
		for (Field field : WebViewAppConfig.class.getDeclaredFields())
		{
			// Equality with the full mask requires all three bits, and the field name labels any
			// failure.
			assertTrue(field.getName(), (field.getModifiers() & wanted) == wanted);
		}
	}
}
