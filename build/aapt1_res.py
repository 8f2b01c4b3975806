#!/usr/bin/env python3
"""Rewrites the unpacked libraries' res/ folders (arguments) in place into what Debian's aapt1 accepts.

aapt2-era syntax that aapt1 refuses: <id name=".."/> in values, <macro>, repeated <attr> or android: attrs with a
format inside one <declare-styleable>, percent dimens, forward "@id/" references in non-values XML, and the API 31
attribute android:lStar, which becomes the app attribute android_lStar so R.styleable.ColorStateListItem_android_lStar
still exists for androidx.core.
"""
import glob, os, re, sys

APP_NS = 'xmlns:app="http://schemas.android.com/apk/res-auto"'
dirs = sys.argv[1:]
files = [f for d in dirs for f in glob.glob(os.path.join(d, "*", "*.xml"))]
texts = {f: open(f, encoding="utf-8").read() for f in files}

macros = {}
for f, s in texts.items():
    for name, value in re.findall(r'<macro name="([^"]+)"\s*>(.*?)</macro>', s, re.S):
        macros[name] = value.strip()


def expand(s):
    for _ in range(5):
        s = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
    return s


def styleable(m):
    seen, out = set(), []
    for attr in re.findall(r'<attr\b[^>]*?/>|<attr\b.*?</attr>', m.group(2), re.S):
        name = re.search(r'name="([^"]+)"', attr).group(1)
        if name in seen:
            continue
        seen.add(name)
        if name.startswith("android:"):
            attr = re.sub(r'\s+format="[^"]*"', "", attr)
        out.append(attr)
    return m.group(1) + "\n".join(out) + m.group(3)


for f, s in texts.items():
    new = expand(s)
    if os.path.basename(os.path.dirname(f)).startswith("values"):
        new = re.sub(r'<macro name="[^"]+"\s*>.*?</macro>\s*', "", new, flags=re.S)
        new = re.sub(r'<id name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', new)
        new = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>',
                     r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
        new = new.replace('<attr name="android:lStar"', '<attr name="android_lStar"')
        new = re.sub(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', styleable, new, flags=re.S)
    else:
        new = re.sub(r'"@id/', '"@+id/', new)
        if "android:lStar" in new:
            new = new.replace("android:lStar=", "app:android_lStar=")
            if APP_NS not in new:
                new = re.sub(r'(<selector\b)', r"\1 " + APP_NS, new, count=1)
    if new != s:
        with open(f, "w", encoding="utf-8") as out:
            out.write(new)
