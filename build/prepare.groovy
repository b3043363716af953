// Build step at generate-sources (gmavenplus): unpacks each resolved AAR and points the artifact at
// its classes.jar, links the resources with aapt2 into R classes and the resource package that
// Robolectric loads, and lays the source root out of src/main/java less the README's left-out list.
import java.nio.file.*
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

File base = project.basedir
File target = new File(project.build.directory)

def run = { List cmd ->
    def proc = new ProcessBuilder(cmd*.toString()).redirectErrorStream(true).start()
    def out = proc.inputStream.text
    if (proc.waitFor() != 0) throw new IllegalStateException(cmd.join(' ') + '\n' + out)
}
def unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            File f = new File(dest, e.name)
            if (e.directory) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            zf.getInputStream(e).withCloseable { f.withOutputStream { o -> o << it } }
        }
    }
}

// 1. AARs: classes.jar on the class paths, res/ compiled for the link below.
File aars = new File(target, 'aars')
List<File> resZips = []
Set<String> packages = new TreeSet<>()
project.artifacts.each { a ->
    if (a.type != 'aar') return
    File dir = new File(aars, "${a.groupId}-${a.artifactId}-${a.version}")
    if (!dir.exists()) unzip(a.file, dir)
    File classes = new File(dir, 'classes.jar')
    File res = new File(dir, 'res')
    if (res.directory && res.list().length > 0) {
        File zip = new File(dir, 'res.zip')
        if (!zip.exists()) {
            // Debian's framework-res.apk (API 29) has no android:attr/lStar (API 31): drop that entry.
            File values = new File(res, 'values/values.xml')
            if (values.exists()) values.text = values.text.replace('<attr name="android:lStar"/>', '')
            run(['aapt2', 'compile', '--dir', res, '-o', zip])
        }
        resZips << zip
    }
    File rTxt = new File(dir, 'R.txt')
    if (rTxt.exists() && rTxt.length() > 0) {
        def m = new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/
        packages << m[0][1]
    }
    if (classes.exists()) a.file = classes
    def handler = new DefaultArtifactHandler('aar')
    handler.addedToClasspath = true
    a.artifactHandler = handler
}

// 2. The app's resources, linked with every library's into R classes and target/resources.ap_.
File rDir = new File(target, 'generated-sources/r')
File apk = new File(target, 'resources.ap_')
File appRes = new File(target, 'app-res.zip')
File manifest = new File(base, 'src/main/AndroidManifest.xml')
rDir.deleteDir()
rDir.mkdirs()
run(['aapt2', 'compile', '--dir', new File(base, 'src/main/res'), '-o', appRes])
List link = ['aapt2', 'link', '-o', apk, '--manifest', manifest, '-I', '/usr/share/android-framework-res/framework-res.apk', '--auto-add-overlay',
             '--java', rDir, '--custom-package', 'app', '--extra-packages', packages.join(':')]
resZips.each { link += ['-R', it] }
link += ['-R', appRes]
run(link)
project.addCompileSourceRoot(rDir.path)
project.addCompileSourceRoot(new File(base, 'stubs').path)
File config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${manifest.path}\nandroid_resource_apk=${apk.path}\nandroid_custom_package=app\n"

// 3. Sources: src/main/java less the globs between the README's left-out markers.
def listed = (new File(base, 'README.md').text =~ /(?s)<!-- left-out -->(.*?)<!-- \/left-out -->/)[0][1]
def matchers = listed.readLines()*.trim().findAll { it && !it.startsWith('#') && !it.startsWith('```') }
        .collect { FileSystems.default.getPathMatcher('glob:' + it.split(/\s+/)[0]) }
Path src = new File(base, 'src/main/java').toPath()
Path out = new File(project.build.sourceDirectory).toPath()
out.toFile().deleteDir()
Files.walk(src).filter { Files.isRegularFile(it) }.each { Path p ->
    Path rel = src.relativize(p)
    if (matchers.any { it.matches(rel) }) return
    Path dest = out.resolve(rel.toString())
    Files.createDirectories(dest.parent)
    Files.copy(p, dest)
}
