/*
 * Loads the mod in this JVM as the client, and starts the Loader's main in separate JVMs as the
 * server and with bad arguments. Each separate run is judged by its exit code and its combined
 * output.
 */
package com.Gallavex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import cpw.mods.fml.common.Loader;

public class LoaderTest
{
	/** Runs the README's start command in a JVM of its own and gives its exit code, then what it printed. */
	private static String[] start(String... args) throws Exception
	{
		String[] command = new String[4 + args.length];
		command[0] = System.getProperty("java.home") + "/bin/java";
		command[1] = "-cp";
		// The path is relative to the working directory, so the tests must run from the project
		// root after the classes are compiled there.
		command[2] = "target/classes";
		command[3] = Loader.class.getName();
		System.arraycopy(args, 0, command, 4, args.length);
		// Merging stderr into stdout captures the usage line, which main prints to stderr.
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// The output is drained before waitFor, so a child that fills the pipe cannot block.
		try (InputStream in = process.getInputStream())
		{
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;)
			{
				output.write(buffer, 0, n);
			}
		}
		return new String[] {String.valueOf(process.waitFor()), new String(output.toByteArray(), StandardCharsets.UTF_8)};
	}

	@Test
	public void loadsTheModWithEachSidesProxy() throws Exception
	{
		Object mod = Loader.loadMod(mainRegistry.class.getName(), "client");
		assertTrue(mainRegistry.proxy instanceof ClientProxy);
		assertSame(mod, mainRegistry.modInstance);
		assertEquals("subwaymod SubwaySandwiches 1.0", mainRegistry.meta.modId + " " + mainRegistry.meta.name + " " + mainRegistry.meta.version);

		// The mod's state is static, so the server loads in a JVM of its own.
		String[] server = start(mainRegistry.class.getName(), "server");
		assertEquals(server[1], "0", server[0]);
		// The newlines on both sides make this match a whole line, which main prints after the
		// opening mod line.
		assertTrue(server[1], server[1].contains("\nproxy com.Gallavex.main.ServerProxy\n"));
	}

	@Test
	public void answersAnUnknownSideOrClassWithUsage() throws Exception
	{
		for (String[] args : new String[][] {{mainRegistry.class.getName(), "north"}, {"com.Gallavex.main.NoSuchMod", "client"}})
		{
			String[] run = start(args);
			assertNotEquals("0", run[0]);
			// A single newline, at the end, means the usage line was the only output.
			assertTrue(run[1], run[1].startsWith("usage: ") && run[1].indexOf('\n') == run[1].length() - 1);
		}
	}
}
