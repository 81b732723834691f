package gov.va.fnod.soa_common.flagappservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.va.fnod.soa_common.model.fnod.util.FnodSoaConstants;
import gov.va.fnod.soa_common.stub.StandInServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class RahulTestRunTest {

	@Test
	public void mainAuthenticatesAtThisMachinesHost() throws Exception {
		Process hostname = new ProcessBuilder("hostname").start();
		String ownName = new BufferedReader(new InputStreamReader(hostname.getInputStream())).readLine().trim();
		File hosts = new File("target/rahul-test.hosts");
		// The jdk.net.hosts.file property makes the child JVM resolve names from this file, one
		// address then its names per line.
		Files.write(hosts.toPath(), ("127.0.0.1 " + ownName + FnodSoaConstants.SERVER_SUFFIX + " " + ownName
				+ "\n").getBytes(StandardCharsets.US_ASCII));
		File output = new File("target/rahul-test.log");
		StandInServer server = new StandInServer();
		server.start();
		try {
			Process run = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
					"-Djdk.net.hosts.file=" + hosts.getPath(), "-cp", System.getProperty("java.class.path"),
					RahulTest.class.getName()).redirectErrorStream(true).redirectOutput(output).start();
			int exit = run.waitFor();
			// The child's merged output is the failure message, so a nonzero exit shows what it
			// printed.
			assertEquals(new String(Files.readAllBytes(output.toPath()), StandardCharsets.UTF_8), 0, exit);
		} finally {
			server.stop();
		}
		assertTrue(server.calls.toString(), server.calls.contains("authFlagAppUser <USERNAME> false"));
	}
}
