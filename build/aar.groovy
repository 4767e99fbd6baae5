// Build step for the Android parts that plain Maven does not do:
// resolves the AAR graph (highest version of each group:artifact), puts each AAR's classes.jar on the class path,
// compiles the app's res, assets and manifest with the AARs' res through Debian's aapt into the resource apk that
// Robolectric loads, and writes R for the app and for each package that reads its own R.
import groovy.json.JsonSlurper
import groovy.xml.XmlSlurper
import java.util.zip.ZipFile
import org.apache.maven.artifact.versioning.ComparableVersion
import org.apache.maven.model.Dependency
import org.apache.maven.model.Exclusion
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest

def base = project.basedir
def target = new File(project.build.directory)
def aarDir = new File(target, 'aar')
def genDir = new File(target, 'generated-sources/r')
def repoSystem = session.container.lookup(org.eclipse.aether.RepositorySystem)
def repoSession = session.repositorySession
def remotes = project.remoteProjectRepositories

def fetch = { String g, String a, String ext, String v ->
    repoSystem.resolveArtifact(repoSession, new ArtifactRequest(new DefaultArtifact(g, a, ext, v), remotes, null)).artifact.file
}
def newer = { String x, String y -> y == null || new ComparableVersion(x) > new ComparableVersion(y) }
def plainVersion = { String v -> v?.replaceAll(/^[\[(]/, '')?.replaceAll(/[\])].*$/, '')?.split(',')[0]?.trim() }

// 1. the graph below the declared AARs
def declaredJars = project.dependencies.findAll { it.type != 'aar' }.collect { "${it.groupId}:${it.artifactId}".toString() } as Set
def versions = [:], scopes = [:], packaging = [:]
def queue = []
project.dependencies.findAll { it.type == 'aar' }.each {
    def ga = "${it.groupId}:${it.artifactId}".toString()
    versions[ga] = it.version
    scopes[ga] = it.scope ?: 'compile'
    queue << ga
}
def stamp = new File(aarDir, 'graph.txt')
def pomFile = new File(base, 'pom.xml')
if (stamp.exists() && stamp.lastModified() > pomFile.lastModified()) {
    stamp.eachLine { line ->
        def (ga, v, p, s) = line.split(' ')
        versions[ga] = v; packaging[ga] = p; scopes[ga] = s
    }
    queue.clear()
}
def constraints = [:]
while (queue) {
    def ga = queue.remove(0)
    def (g, a) = ga.split(':')
    def v = versions[ga]
    def pom = fetch(g, a, 'pom', v)
    packaging[ga] = new XmlSlurper().parse(pom).packaging.text() ?: 'jar'
    try {
        def module = new JsonSlurper().parse(fetch(g, a, 'module', v))
        module.variants.each { variant ->
            variant.dependencyConstraints.each { c ->
                def cga = "${c.group}:${c.module}".toString()
                def cv = c.version?.requires ?: c.version?.strictly
                if (cv && newer(cv, constraints[cga])) constraints[cga] = cv
            }
        }
    } catch (Exception ignored) {
    }
    def descriptor = repoSystem.readArtifactDescriptor(repoSession, new ArtifactDescriptorRequest(new DefaultArtifact(g, a, 'pom', v), remotes, null))
    descriptor.dependencies.each { d ->
        if (d.optional || !(d.scope in ['compile', 'runtime', ''])) return
        def dga = "${d.artifact.groupId}:${d.artifact.artifactId}".toString()
        if (declaredJars.contains(dga)) return
        def dv = plainVersion(d.artifact.version)
        // a test-only dependency that a compile-scope one also needs becomes compile scope, and so does its graph
        if (scopes[ga] == 'compile' && scopes[dga] == 'test') { scopes[dga] = 'compile'; queue << dga }
        scopes[dga] = scopes[dga] ?: scopes[ga]
        if (newer(dv, versions[dga])) { versions[dga] = dv; queue << dga }
    }
    if (!queue) {
        constraints.each { cga, cv ->
            if (versions[cga] && newer(cv, versions[cga])) { versions[cga] = cv; queue << cga }
        }
    }
}
aarDir.mkdirs()
stamp.text = versions.collect { ga, v -> "$ga $v ${packaging[ga]} ${scopes[ga]}" }.join('\n')

// 2. class path: each AAR's classes.jar and libs/*.jar as system-scope dependencies, plain jars as ordinary ones
def resDirs = [], libPackages = [] as Set
def addDependency = { String g, String a, String v, String scope, File file ->
    def d = new Dependency(groupId: g, artifactId: a, version: v, scope: scope)
    if (file != null) d.systemPath = file.absolutePath
    d.addExclusion(new Exclusion(groupId: '*', artifactId: '*'))
    project.model.addDependency(d)
}
versions.each { ga, v ->
    def (g, a) = ga.split(':')
    if (packaging[ga] != 'aar') {
        addDependency(g, a, v, scopes[ga], null)
        return
    }
    def dir = new File(aarDir, "${g}_${a}")
    def done = new File(dir, '.done')
    if (!done.exists() || done.text != v) {
        dir.deleteDir(); dir.mkdirs()
        unzip(fetch(g, a, 'aar', v), dir)
        if (new File(dir, 'res').exists()) fixResources(new File(dir, 'res'))
        done.text = v
    }
    def jars = [new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: [])
    jars.eachWithIndex { jar, i -> if (jar.exists()) addDependency('aar.' + g, a + (i ? "-lib$i" : ''), v, 'system', jar) }
    if (new File(dir, 'res').exists()) resDirs << new File(dir, 'res')
    def manifest = new File(dir, 'AndroidManifest.xml')
    if (manifest.exists()) libPackages << new XmlSlurper().parse(manifest).@package.text()
}
project.dependencyArtifacts = null

// 3. aapt: resource apk and R
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def apk = new File(target, 'resources.ap_')
def appPackage = 'com.dradelor.mcpemods'
def res = new File(base, 'src/main/res'), assets = new File(base, 'src/main/assets')
def inputs = [res, assets].findAll { it.exists() }
def latest = ([manifest, pomFile] + inputs).collect { it.lastModified() }.max()
inputs.each { it.eachFileRecurse { f -> latest = Math.max(latest, f.lastModified()) } }
def appR = new File(genDir, appPackage.replace('.', '/') + '/R.java')
if (!apk.exists() || !appR.exists() || apk.lastModified() < latest) {
    genDir.deleteDir(); genDir.mkdirs()
    def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest.path, '-I', project.properties['aapt.framework'],
               '-J', genDir.path, '-F', apk.path, '--custom-package', appPackage]
    if (res.exists()) cmd += ['-S', res.path]
    resDirs.each { cmd += ['-S', it.path] }
    if (assets.exists()) cmd += ['-A', assets.path]
    def proc = cmd.execute()
    def out = new StringBuffer()
    proc.consumeProcessOutput(out, out)
    if (proc.waitFor() != 0) {
        apk.delete()
        throw new IllegalStateException("aapt failed:\n" + out)
    }
    // nested classes of the app's R are opened so that each library package's R can extend them
    appR.text = appR.text.replace('public static final class ', 'public static class ')
    def types = (appR.text =~ /public static class (\w+)/).collect { it[1] }
    def ownR = ['com.airbnb.lottie.ads.core', 'com.airbnb.lottie.ads.adapters.topon'] + (libPackages as List)
    ownR.unique().findAll { it != appPackage }.each { pkg ->
        def f = new File(genDir, pkg.replace('.', '/') + '/R.java')
        f.parentFile.mkdirs()
        f.text = "package ${pkg};\n\npublic final class R {\n" +
                types.collect { "    public static class ${it} extends ${appPackage}.R.${it} {\n    }\n" }.join('') + "}\n"
    }
}
project.addCompileSourceRoot(genDir.path)
project.addCompileSourceRoot(new File(base, 'stubs').path)

// 4. where Robolectric finds the manifest, the resource apk and the package
def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${manifest.absolutePath}\nandroid_resource_apk=${apk.absolutePath}\nandroid_custom_package=${appPackage}\n"

// Rewrites of an AAR's res that the API 29 aapt needs
def fixResources(File res) {
    res.listFiles().each { dir ->
        def version = dir.name =~ /-v(\d+)/
        if (version.find() && version.group(1).toInteger() > 29) dir.deleteDir()
    }
    def macros = [:]
    res.eachFileRecurse { f ->
        if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values'))
            (f.text =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { macros[it[1]] = it[2].trim() }
    }
    def frameworkAttrs = frameworkAttributes()
    def used = [] as Set
    res.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        def t = f.text
        def o = t
        t = t.replaceAll(/<macro name="[^"]+">[^<]*<\/macro>/, '')
        3.times { t = t.replaceAll(/[?@]macro\/(\w+)/) { all, n -> macros[n] ?: all } }
        if (f.parentFile.name.startsWith('values')) {
            t = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            t = t.replaceAll(/<id name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
            t = t.replaceAll(/(<attr name="android:[^"]+")\s+format="[^"]*"/, '$1')
            t = t.replaceAll(/<attr format="[^"]*" (name="android:[^"]+")/, '<attr $1')
            t = t.replaceAll(/<dimen name="([^"]+)">([^<]*%)<\/dimen>/, '<item type="dimen" name="$1" format="fraction">$2</item>')
            // framework attributes that API 29 lacks: styleable entries become app attributes android_NAME
            t = t.replaceAll(/<attr name="android:(\w+)"\s*\/>/) { all, n -> frameworkAttrs.contains(n) ? all : "<attr name=\"android_${n}\"/>" }
            t = t.replaceAll(/\s*<item name="android:(\w+)">[^<]*<\/item>/) { all, n -> frameworkAttrs.contains(n) ? all : '' }
            (t =~ /<attr name="android_(\w+)"\/>/).each { used << it[1] }
        } else {
            t = t.replace('"@id/', '"@+id/')
            t = t.replaceAll(/\s+android:(\w+)="[^"]*"/) { all, n -> frameworkAttrs.contains(n) ? all : '' }
        }
        if (t != o) f.text = t
    }
    // declare once each android_NAME attribute used by the styleables
    if (used) {
        new File(res, 'values').mkdirs()
        new File(res, 'values/android_attrs_missing.xml').text = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
                used.collect { "    <attr name=\"android_${it}\" format=\"reference|string|integer|float|boolean|color|dimension\"/>\n" }.join('') + '</resources>\n'
    }
}

def frameworkAttributes() {
    def cache = new File(project.build.directory, 'aar/framework-attrs.txt')
    if (!cache.exists()) {
        def out = ['aapt', 'dump', 'resources', project.properties['aapt.framework']].execute().text
        cache.text = (out =~ /spec resource 0x0101\w+ android:attr\/(\w+)/).collect { it[1] }.join('\n')
    }
    return cache.readLines() as Set
}

def unzip(File zip, File dest) {
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def out = new File(dest, e.name)
            if (e.directory) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            out.withOutputStream { it << z.getInputStream(e) }
        }
    }
}
