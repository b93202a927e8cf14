// Stand-in for the app's own server (its HTTP pages under /qj/ and its FTP store), which cannot be had.
// It does the work from a data folder: text files there are UTF-8 and go out in the charset each page uses.
//   appup.txt     version number          -> /qj/appup.asp   (UTF-8)
//   appuptxt.txt  update notes            -> /qj/appuptxt.asp (GBK)
//   logotxt.txt   address of splash image -> /qj/logotxt.asp (GBK)
//   <name>        any other plain file    -> /qj/<name>       (e.g. qj.xls, logo.png; with Content-Length)
//   qj-count.txt  visits of /qj/qj.asp;  dj/<id>.txt  texts kept by /qj/dj.asp, read by /qj/ck.asp?id=<id>
//   ftp/          home folder of the FTP login the app uses (writable)
// HTTP on 127.0.0.1 ports 80 and 81 (same pages), FTP on 127.0.0.1:21 with passive mode.
package com.briverex.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.apache.ftpserver.DataConnectionConfigurationFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;

/**
 * Serves the app's HTTP pages and its FTP folder from one data directory. start() binds two
 * HttpServers that share one cached thread pool and the single handle() dispatcher, then an Apache
 * FtpServer with one in-memory user whose home is the ftp folder; if any step fails, stop()
 * releases whatever had already started and the error is rethrown. handle() picks a page by the
 * path after /qj/, and send() encodes each text reply in that page's charset. Requests from both
 * ports run concurrently on the pool, so countVisit() and keep(), which read and then rewrite
 * files, synchronize on the instance. main() writes the defaults, starts the server, registers
 * stop() as a shutdown hook and then blocks.
 */
public class AppServer {
	public static final String HOST = "127.0.0.1";
	public static final String FTP_USER = "YOUR_FTP_USER";          // the login SettingsWindow uses
	public static final String FTP_PASSWORD = "YOUR_FTP_PASSWORD";
	private static final Charset GBK = Charset.forName("GBK");

	private final File dataDir;
	/**
	 * Holds one entry per port already bound, so stop() also releases a partial start that bound
	 * only port 80.
	 */
	private final List<HttpServer> httpServers = new ArrayList<>();
	/**
	 * Shared by both HTTP servers; it is created in start(), shut down in stop(), and null
	 * between.
	 */
	private ExecutorService executor;
	private FtpServer ftpServer;

	public AppServer(File dataDir) {
		this.dataDir = dataDir;
	}

	public synchronized void start() throws Exception {
		new File(dataDir, "dj").mkdirs();
		File ftpHome = new File(dataDir, "ftp");
		ftpHome.mkdirs();
		executor = Executors.newCachedThreadPool();
		try {
			for (int port : new int[] {80, 81}) {
				HttpServer http = HttpServer.create(new InetSocketAddress(HOST, port), 0);
				// The context matches every request path that begins with /qj/, so handle() can
				// cut that prefix off without checking for it.
				http.createContext("/qj/", this::handle);
				http.setExecutor(executor);
				http.start();
				httpServers.add(http);
			}
			FtpServerFactory serverFactory = new FtpServerFactory();
			ListenerFactory listener = new ListenerFactory();
			listener.setServerAddress(HOST);
			listener.setPort(21);
			DataConnectionConfigurationFactory data = new DataConnectionConfigurationFactory();
			// The passive data connections are offered on the loopback address too, not only the
			// control connection.
			data.setPassiveAddress(HOST);
			data.setPassiveExternalAddress(HOST);
			listener.setDataConnectionConfiguration(data.createDataConnectionConfiguration());
			serverFactory.addListener("default", listener.createListener());
			PropertiesUserManagerFactory users = new PropertiesUserManagerFactory();   // no file: kept in memory
			// Passwords are stored and compared as plain text, so the password set on the BaseUser
			// below is used as given.
			users.setPasswordEncryptor(new ClearTextPasswordEncryptor());
			BaseUser user = new BaseUser();
			user.setName(FTP_USER);
			user.setPassword(FTP_PASSWORD);
			user.setHomeDirectory(ftpHome.getAbsolutePath());
			List<Authority> rights = new ArrayList<>();
			// Without WritePermission the user could only read, and uploads into the home folder
			// would be refused.
			rights.add(new WritePermission());
			user.setAuthorities(rights);
			serverFactory.setUserManager(users.createUserManager());
			// The user can be saved only after setUserManager; getUserManager() returns the
			// manager created on the line before.
			serverFactory.getUserManager().save(user);
			ftpServer = serverFactory.createServer();
			ftpServer.start();
		} catch (Exception e) {
			// stop() copes with a partial start: it stops just the servers in the list and the
			// fields that are not null.
			stop();
			throw e;
		}
	}

	/**
	 * Each part is cleared after it is stopped, so a second call finds nothing left to stop;
	 * shutdownNow() interrupts handlers that are still running.
	 */
	public synchronized void stop() {
		for (HttpServer http : httpServers) {
			http.stop(0);
		}
		httpServers.clear();
		if (ftpServer != null) {
			ftpServer.stop();
			ftpServer = null;
		}
		if (executor != null) {
			executor.shutdownNow();
			executor = null;
		}
	}

	private void handle(HttpExchange ex) throws IOException {
		try {
			// For example, /qj/logo.png gives logo.png; /qj/ alone gives an empty name, which
			// falls to the file branch and is refused by its pattern.
			String name = ex.getRequestURI().getPath().substring("/qj/".length());
			String method = ex.getRequestMethod();
			if (name.equals("qj.asp")) {
				send(ex, 200, "<html><body>" + countVisit() + "</body></html>", StandardCharsets.UTF_8, "text/html");
			} else if (name.equals("appup.asp")) {
				// The trim keeps a trailing newline from the file out of the version text.
				send(ex, 200, readText("appup.txt").trim(), StandardCharsets.UTF_8, "text/plain");
			} else if (name.equals("appuptxt.asp")) {
				send(ex, 200, readText("appuptxt.txt"), GBK, "text/plain");
			} else if (name.equals("logotxt.asp")) {
				send(ex, 200, readText("logotxt.txt").trim(), GBK, "text/plain");
			} else if (name.equals("dj.asp")) {
				if (!method.equals("POST")) {
					send(ex, 405, "", GBK, "text/plain");
					return;
				}
				// The body is the raw bytes of "nr=<text>" in gb2312 (not URL-encoded).
				String body = new String(ex.getRequestBody().readAllBytes(), GBK);
				if (!body.startsWith("nr=")) {
					send(ex, 400, "", GBK, "text/plain");
					return;
				}
				// Everything after the 3 characters of nr= is stored. The reply is the new id as
				// text: nr=hello, stored as 1.txt, answers 1.
				send(ex, 200, String.valueOf(keep(body.substring(3))), GBK, "text/plain");
			} else if (name.equals("ck.asp")) {
				String id = query(ex, "id");
				// One to nine digits keep the id inside int range and keep path pieces such as ../
				// out. parseInt drops leading zeros, so id=007 reads dj/7.txt.
				File kept = id != null && id.matches("[0-9]{1,9}") ? new File(dataDir, "dj/" + Integer.parseInt(id) + ".txt") : null;
				if (kept == null || !kept.isFile()) {
					send(ex, 404, "", GBK, "text/plain");
				} else {
					// The text is stored as UTF-8 and re-encoded as GBK on the way out.
					send(ex, 200, Files.readString(kept.toPath(), StandardCharsets.UTF_8), GBK, "text/plain");
				}
			} else {
				File file = new File(dataDir, name);
				// Only a plain name made of letters, digits, _ . and - that does not start with a
				// dot is served, so no slash can lead out of dataDir. The data texts, such as
				// appup.txt, can also be fetched raw here.
				if (!name.matches("[A-Za-z0-9_.-]+") || name.startsWith(".") || !file.isFile()) {
					send(ex, 404, "", GBK, "text/plain");
					return;
				}
				byte[] bytes = Files.readAllBytes(file.toPath());
				// Any extension other than .png and .jpg, qj.xls included, goes out as
				// octet-stream.
				String type = name.endsWith(".png") ? "image/png" : name.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream";
				ex.getResponseHeaders().set("Content-Type", type);
				if (method.equals("HEAD")) {
					ex.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
					// A length of -1 means no body follows. Content-Length is set by hand so that
					// a HEAD reply still carries the file size.
					ex.sendResponseHeaders(200, -1);
				} else {
					ex.sendResponseHeaders(200, bytes.length);   // sets Content-Length for the download progress
					try (OutputStream out = ex.getResponseBody()) {
						out.write(bytes);
					}
				}
			}
		} finally {
			// Closing in finally releases the exchange on the early 400, 404 and 405 returns and
			// when a branch throws.
			ex.close();
		}
	}

	private static void send(HttpExchange ex, int code, String text, Charset charset, String type) throws IOException {
		byte[] bytes = text.getBytes(charset);
		ex.getResponseHeaders().set("Content-Type", type + "; charset=" + charset.name());
		// A length of 0 would make the server use chunked encoding, so an empty text is sent with
		// -1, meaning no body at all.
		ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
		if (bytes.length > 0) {
			try (OutputStream out = ex.getResponseBody()) {
				out.write(bytes);
			}
		}
	}

	/**
	 * Returns the raw value, still URL-encoded, of the first pair whose name is exactly key. For
	 * ?x=1&id=5 it gives 5, and it gives null when there is no query or no such key. Matching key
	 * plus "=" keeps idx=3 from counting as id.
	 */
	private static String query(HttpExchange ex, String key) {
		String q = ex.getRequestURI().getRawQuery();
		if (q == null) {
			return null;
		}
		for (String pair : q.split("&")) {
			if (pair.startsWith(key + "=")) {
				return pair.substring(key.length() + 1);
			}
		}
		return null;
	}

	private String readText(String name) throws IOException {
		File file = new File(dataDir, name);
		// A missing file reads as "", which the callers trim or send as an empty reply.
		return file.isFile() ? Files.readString(file.toPath(), StandardCharsets.UTF_8) : "";
	}

	private synchronized int countVisit() throws IOException {
		String old = readText("qj-count.txt").trim();
		// A missing or garbled counter restarts at 1. A file holding "41" with a newline trims to
		// 41 and is rewritten as 42.
		int count = (old.matches("[0-9]+") ? Integer.parseInt(old) : 0) + 1;
		Files.writeString(new File(dataDir, "qj-count.txt").toPath(), String.valueOf(count));
		return count;
	}

	/** Keeps the text under the next free id (1, 2, ...) and returns that id. */
	private synchronized int keep(String text) throws IOException {
		File dir = new File(dataDir, "dj");
		dir.mkdirs();
		// The next id is one past the highest numbered file, not the file count, so gaps remain:
		// 1.txt and 3.txt give 4. Other names are skipped, and a null list (folder unreadable)
		// counts as empty.
		int id = 0;
		String[] names = dir.list();
		for (String n : names == null ? new String[0] : names) {
			if (n.matches("[0-9]{1,9}\\.txt")) {
				id = Math.max(id, Integer.parseInt(n.substring(0, n.length() - 4)));
			}
		}
		id++;
		Files.writeString(new File(dir, id + ".txt").toPath(), text, StandardCharsets.UTF_8);
		return id;
	}

	/** Writes each missing default file: version 1.0, a note, the splash address and image, a small package. */
	public static void fillDefaults(File dir) throws IOException {
		dir.mkdirs();
		new File(dir, "ftp").mkdirs();
		new File(dir, "dj").mkdirs();
		writeIfMissing(new File(dir, "appup.txt"), "1.0");
		writeIfMissing(new File(dir, "appuptxt.txt"), "1. 修复已知问题\n2. 优化使用体验");
		// The splash address points at port 81, where the file branch of handle() serves logo.png.
		writeIfMissing(new File(dir, "logotxt.txt"), "http://" + HOST + ":81/qj/logo.png");
		File logo = new File(dir, "logo.png");
		if (!logo.exists()) {
			BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
			for (int y = 0; y < 64; y++) {
				for (int x = 0; x < 64; x++) {
					// Each 8-pixel square alternates colour: an even x/8 + y/8 is blue, so the
					// 64x64 image is an 8x8 checkerboard with blue at the top left.
					image.setRGB(x, y, (x / 8 + y / 8) % 2 == 0 ? new Color(30, 144, 255).getRGB() : Color.WHITE.getRGB());
				}
			}
			ImageIO.write(image, "png", logo);
		}
		File pkg = new File(dir, "qj.xls");
		if (!pkg.exists()) {
			byte[] filler = new byte[64 * 1024];   // incompressible, so the download takes some steps
			// The fixed seed 1 makes the generated package byte-identical from run to run.
			new Random(1).nextBytes(filler);
			// The file is a zip archive with one entry, despite its .xls name.
			try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(pkg.toPath()))) {
				zip.putNextEntry(new ZipEntry("package.bin"));
				zip.write(filler);
				zip.closeEntry();
			}
		}
	}

	private static void writeIfMissing(File file, String text) throws IOException {
		if (!file.exists()) {
			// An existing file is left as it is, so edits to the data folder survive a restart.
			Files.writeString(file.toPath(), text, StandardCharsets.UTF_8);
		}
	}

	/** Starts the server on the data folder args[0] (defaults written where missing) and runs until killed. */
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: AppServer <data folder>");
			System.exit(2);
		}
		File dir = new File(args[0]).getAbsoluteFile();
		fillDefaults(dir);
		AppServer server = new AppServer(dir);
		server.start();
		// The hook stops the HTTP and FTP servers and the pool when the JVM ends, for example on
		// Ctrl+C.
		Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
		System.out.println("AppServer on " + HOST + " (HTTP 80, 81; FTP 21) over " + dir);
		// A thread joining itself never returns, which keeps main alive while the servers run on
		// their own threads.
		Thread.currentThread().join();
	}
}
