#!/usr/bin/env python3
"""Build steps. `resources.py unpack OUTDIR`: unpacks the fetched AARs (OUTDIR/aar-files/<group>+<artifact>.aar)
into OUTDIR/aar/<group>/<artifact>/ (classes.jar, res/, AndroidManifest.xml, R.txt).
`resources.py OUTDIR`: makes R and the resource package with Debian's aapt 1, and compiles the R classes into
OUTDIR/r.jar (the build puts it on the class path: as sources, the R of every AAR package would be ~200 MB).

aapt 1 refuses some of the AARs' res/ as published, so their extracted copies are rewritten first:
<id> tags in values, <macro>, redefined android: attrs with a format, percent dimens, forward @id refs in
layouts, folders for API 31+, and android:lStar in ColorStateListItem (put back into androidx.core's R after).
Also writes Robolectric's test_config.properties, which points it at the package, manifest and assets."""
import os, re, shutil, subprocess, sys, zipfile

out = os.path.abspath(sys.argv[-1])
if sys.argv[1] == "unpack":
    files = f"{out}/aar-files"
    for n in os.listdir(files):
        dst = f"{out}/aar/{n[:-4].replace('+', '/')}"
        stamp = f"{os.path.getsize(f'{files}/{n}')}:{os.path.getmtime(f'{files}/{n}')}"
        if os.path.isfile(f"{dst}/.source") and open(f"{dst}/.source").read() == stamp:
            continue
        shutil.rmtree(dst, ignore_errors=True)
        with zipfile.ZipFile(f"{files}/{n}") as z:
            for e in z.namelist():
                if e in ("classes.jar", "AndroidManifest.xml", "R.txt") or e.startswith("res/"):
                    z.extract(e, dst)
        if not os.path.isfile(f"{dst}/classes.jar"):
            zipfile.ZipFile(f"{dst}/classes.jar", "w").close()
        open(f"{dst}/.source", "w").write(stamp)
    sys.exit(0)
base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
app_res, manifest = f"{base}/src/main/res", f"{base}/src/main/AndroidManifest.xml"
assets = f"{base}/src/main/assets"
aars = sorted(f"{out}/aar/{g}/{a}" for g in os.listdir(f"{out}/aar") for a in os.listdir(f"{out}/aar/{g}"))
FIRST = ["com.google.android.material/material", "androidx.appcompat/appcompat"]
LAST = ["androidx.core/core"]
aars.sort(key=lambda p: (0 if any(p.endswith(f) for f in FIRST) else 2 if any(p.endswith(f) for f in LAST) else 1,
                         next((i for i, f in enumerate(FIRST) if p.endswith(f)), 0)))
NEW_API = re.compile(r"-v(3[1-9]|[4-9]\d)\b")

macros = {}
for aar in aars:
    for root, _, files in os.walk(f"{aar}/res"):
        for f in files:
            if root.split("/")[-1].startswith("values") and f.endswith(".xml"):
                for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', open(f"{root}/{f}", encoding="utf-8").read(), re.S):
                    macros[m.group(1)] = m.group(2).strip()

def rewrite(text, folder):
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    if folder.startswith("values"):
        text = re.sub(r'<macro name="[^"]+">.*?</macro>', "", text, flags=re.S)
        text = re.sub(r"<id (name=\"[^\"]+\")\s*/>", r'<item type="id" \1/>', text)
        text = re.sub(r'<attr format="[^"]+" (name="android:[^"]+")', r"<attr \1", text)
        text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]+"', r"\1", text)
        text = re.sub(r'<dimen (name="[^"]+")>([^<]*%)</dimen>', r'<item type="dimen" format="fraction" \1>\2</item>', text)
        text = re.sub(r'(<declare-styleable name="ColorStateListItem">.*?)<attr name="android:lStar"\s*/>', r"\1", text, flags=re.S)
    elif folder.startswith("layout"):
        text = text.replace('"@id/', '"@+id/')
    return text

res_dirs, packages = [app_res] if os.path.isdir(app_res) else [], []
for aar in aars:
    if not os.path.isdir(f"{aar}/res") or not os.listdir(f"{aar}/res"):
        continue
    dst = f"{out}/aar-res/{aar[len(out) + 5:]}"
    shutil.rmtree(dst, ignore_errors=True)
    for folder in os.listdir(f"{aar}/res"):
        if NEW_API.search(folder):
            continue
        os.makedirs(f"{dst}/{folder}")
        for f in os.listdir(f"{aar}/res/{folder}"):
            src = f"{aar}/res/{folder}/{f}"
            if f.endswith(".xml"):
                open(f"{dst}/{folder}/{f}", "w", encoding="utf-8").write(rewrite(open(src, encoding="utf-8").read(), folder))
            else:
                shutil.copy(src, f"{dst}/{folder}/{f}")
    res_dirs.append(dst)
for aar in aars:
    if os.path.isfile(f"{aar}/R.txt") and os.path.getsize(f"{aar}/R.txt") > 0:
        packages.append(re.search(r'package="([^"]+)"', open(f"{aar}/AndroidManifest.xml").read()).group(1))

packages += ["com.teldelia.android.toaster", "teldelia.com.repository", "com.teldelia.ui_res"]  # the app's own modules that read their R
gen = f"{out}/generated-sources/r"
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I",
       "/usr/share/android-framework-res/framework-res.apk", "-J", gen, "-F", f"{out}/resources.ap_",
       "--extra-packages", ":".join(sorted(set(packages)))]
for d in res_dirs:
    cmd += ["-S", d]
if os.path.isdir(assets):
    cmd += ["-A", assets]
subprocess.run(cmd, check=True)

r_core = f"{gen}/androidx/core/R.java"
if os.path.isfile(r_core):
    src = open(r_core).read()
    m = re.search(r"public static final int\[\] ColorStateListItem = \{([^}]*)\};", src)
    ids = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", m.group(1))]
    names = re.findall(r"public static final int ColorStateListItem_(\w+) = (\d+);", src)
    ids.append(0x01010647)
    ids.sort()
    pos = ids.index(0x01010647)
    for name, idx in names:
        if int(idx) >= pos:
            src = src.replace(f"ColorStateListItem_{name} = {idx};", f"ColorStateListItem_{name} = {int(idx) + 1};")
    src = src.replace(m.group(0), "public static final int[] ColorStateListItem = {" + ", ".join(f"0x{i:08x}" for i in ids) + "};")
    src = src.replace("public static final int ColorStateListItem_android_alpha =",
                      f"public static final int ColorStateListItem_android_lStar = {pos};\n        public static final int ColorStateListItem_android_alpha =")
    open(r_core, "w").write(src)

classes = f"{out}/r-classes"
shutil.rmtree(classes, ignore_errors=True)
rs = [f"{d}/{f}" for d, _, fs in os.walk(gen) for f in fs if f.endswith(".java")]
subprocess.run(["javac", "-nowarn", "-encoding", "UTF-8", "-d", classes] + rs, check=True)
subprocess.run(["jar", "cf", f"{out}/r.jar", "-C", classes, "."], check=True)

cfg = f"{out}/test-classes/com/android/tools"
os.makedirs(cfg, exist_ok=True)
with open(f"{cfg}/test_config.properties", "w") as f:
    f.write(f"android_resource_apk={out}/resources.ap_\nandroid_merged_manifest={manifest}\n"
            f"android_merged_assets={assets}\nandroid_custom_package=com.teldelia.android\n")
