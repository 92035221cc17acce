#!/usr/bin/env python3
"""Android side of the Maven build (run by exec-maven-plugin at generate-sources).

1. Unpacks each AAR's classes.jar and libs/*.jar into target/classes (test AARs: target/test-classes).
2. Copies each main AAR's res, fixed for Debian's aapt (v1) and API 29, and builds the resource table
   target/aapt/resources.ap_ from src/main/res, stubs/res and those res, with R.txt beside it.
3. Writes the library R classes (each AAR's package, and kiwi.orbit.compose.ui for stubs/res) with the
   ids of that table into target/generated-sources/r.
4. Fails when an id of the R.java files kept in src/main/java differs from the table.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

T = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
KEPT_R = ['src/main/java/com/rennelia/thegabworkproject/R.java',
          'src/main/java/me/saket/swipe/R.java',
          'src/main/java/com/melnerel/infobarcompose/R.java']


def unpack_classes(aar_dir, out):
    stamp = os.path.join(out, '.aar-classes')
    if os.path.exists(stamp):
        return
    os.makedirs(out, exist_ok=True)
    for aar in sorted(glob.glob(aar_dir + '/*.aar')):
        with zipfile.ZipFile(aar) as z:
            for name in z.namelist():
                if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                    jar = os.path.join(T, 'jars', os.path.basename(aar) + '-' + os.path.basename(name))
                    os.makedirs(os.path.dirname(jar), exist_ok=True)
                    with open(jar, 'wb') as f:
                        f.write(z.read(name))
                    with zipfile.ZipFile(jar) as j:
                        for entry in j.namelist():
                            if not entry.endswith('/') and entry != 'META-INF/MANIFEST.MF':
                                j.extract(entry, out)
    open(stamp, 'w').close()


def fix_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', '', text)
    text = re.sub(r'<attr\b[^>]*name="android:[^"]*"[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)
    return text.replace('"@id/', '"@+id/')


def unpack_res(aar_dir):
    """Returns [(package, res dir, R.txt path)] for the AARs that hold resources."""
    libs = []
    for aar in sorted(glob.glob(aar_dir + '/*.aar')):
        base = os.path.join(T, 'aar-res', os.path.basename(aar)[:-4])
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            manifest = z.read('AndroidManifest.xml').decode('utf-8')
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            if not os.path.exists(base):
                for name in names:
                    if name.startswith('res/') and not name.endswith('/'):
                        folder = name.split('/')[1]
                        m = re.search(r'-v(\d+)', folder)
                        if m and 30 <= int(m.group(1)) <= 99:
                            continue
                        target = os.path.join(base, name)
                        os.makedirs(os.path.dirname(target), exist_ok=True)
                        data = z.read(name)
                        if name.endswith('.xml'):
                            data = fix_values(data.decode('utf-8')).encode('utf-8')
                        with open(target, 'wb') as f:
                            f.write(data)
                    elif name == 'R.txt':
                        os.makedirs(base, exist_ok=True)
                        with open(os.path.join(base, 'R.txt'), 'wb') as f:
                            f.write(z.read(name))
        rtxt = os.path.join(base, 'R.txt')
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            libs.append((package, os.path.join(base, 'res'), rtxt))
    return libs


def read_rtxt(path):
    """R.txt lines: 'int type name 0x..' or 'int[] styleable name { .. }'."""
    symbols = []
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols.append((parts[0], parts[1], parts[2], parts[3].strip()))
    return symbols


def write_r(package, symbols, table, out_root):
    by_type = {}
    for kind, rtype, name, value in symbols:
        value = table.get((rtype, name), value)
        by_type.setdefault(rtype, {})[name] = (kind, value)
    lines = ['package %s;' % package, '', 'public final class R {']
    for rtype in sorted(by_type):
        lines.append('  public static final class %s {' % rtype)
        for name, (kind, value) in sorted(by_type[rtype].items()):
            lines.append('    public static final %s %s = %s;' % (kind, name, value))
        lines.append('  }')
    lines.append('}')
    path = os.path.join(out_root, package.replace('.', '/'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines) + '\n')


def main():
    unpack_classes(T + '/aars/main', T + '/classes')
    unpack_classes(T + '/aars/test', T + '/test-classes')
    libs = unpack_res(T + '/aars/main')

    out = T + '/aapt'
    os.makedirs(out, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
           '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res']
    if os.path.isdir('stubs/res'):
        cmd += ['-S', 'stubs/res']
    for _, res, _ in libs:
        if os.path.isdir(res):
            cmd += ['-S', res]
    cmd += ['-I', FRAMEWORK, '-F', out + '/resources.ap_', '-J', out, '--output-text-symbols', out]
    subprocess.run(cmd, check=True)
    table = {(rtype, name): value for _, rtype, name, value in read_rtxt(out + '/R.txt')}

    kept = set()
    errors = []
    for path in KEPT_R:
        source = open(path, encoding='utf-8').read()
        kept.add(re.search(r'^package ([\w.]+);', source, re.M).group(1))
        for block in re.finditer(r'class (\w+) \{(.*?)private \1\(\)', source, re.S):
            rtype = block.group(1)
            for name, value in re.findall(r'int (\w+)=(0x[0-9a-f]+);', block.group(2)):
                if table.get((rtype, name)) != value:
                    errors.append('%s: %s.%s is %s, table has %s' % (path, rtype, name, value, table.get((rtype, name))))
    if errors:
        sys.exit('R.java ids differ from the resource table:\n' + '\n'.join(errors))

    gen = T + '/generated-sources/r'
    shutil.rmtree(gen, ignore_errors=True)
    written = set(kept)
    for package, _, rtxt in libs:
        if package not in written:
            written.add(package)
            write_r(package, read_rtxt(rtxt), table, gen)
    orbit = [(('int', rtype, name, table[(rtype, name)]))
             for folder in glob.glob('stubs/res/*')
             for rtype in [os.path.basename(folder).split('-')[0]]
             for name in sorted({os.path.splitext(f)[0].split('.')[0] for f in os.listdir(folder)})
             if (rtype, name) in table]
    if orbit:
        write_r('kiwi.orbit.compose.ui', orbit, table, gen)


if __name__ == '__main__':
    main()
