#!/usr/bin/env bash
# Runs in generate-sources. Unpacks the AARs that Maven copied to target/aars, puts their classes on the class
# path (target/classes), makes their res/ readable for Debian's aapt (aapt1), then runs aapt over the app's and
# the libraries' resources: the app's R, an R for each library package, and target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

if [ ! -f $T/aar.stamp ] || [ -n "$(find $T/aars -newer $T/aar.stamp -print -quit)" ]; then
  rm -rf $T/aar && mkdir -p $T/aar $T/classes
  for aar in $T/aars/*.aar; do
    d=$T/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d $T/classes
    done
    # Dynamic colours on @android:color/system_* (API 31+) can't link against API 29; no class reads them.
    for r in "$d"/res/*-v*; do
      [ -d "$r" ] && [ "${r##*-v}" -gt 29 ] 2>/dev/null && rm -rf "$r"
    done
  done
  python3 build/aapt1_res.py $T/aar/*/res
  touch $T/aar.stamp
fi

# An attribute newer than Debian's API 29 framework, declared as an app attribute (see aapt1_res.py).
mkdir -p $T/res-extra/values
cat > $T/res-extra/values/attrs.xml <<'EOF'
<resources><attr name="android_lStar" format="float"/></resources>
EOF

inputs=(src/main/AndroidManifest.xml)
[ -d src/main/res ] && inputs+=(src/main/res)
if [ ! -f $T/resources.ap_ ] || [ -n "$(find "${inputs[@]}" $T/aar.stamp -newer $T/resources.ap_ -print -quit)" ]; then
  rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
  args=()
  [ -d src/main/res ] && args+=(-S src/main/res)
  args+=(-S $T/res-extra)
  for r in $T/aar/*/res; do [ -d "$r" ] && args+=(-S "$r"); done
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${args[@]}" \
    -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_
  R=$T/generated-sources/r/com/mivetix/free_room/R.java
  # The inner classes stay open so that each library's R can extend them: the JVM finds a static field
  # through the superclass, so one set of ids serves every package.
  sed -i 's/public static final class/public static class/' "$R"
  types=$(grep -o 'public static class [a-z_]*' "$R" | awk '{print $4}')
  for m in $T/aar/*/AndroidManifest.xml; do
    pkg=$(grep -o 'package="[^"]*"' "$m" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && [ "$pkg" != com.mivetix.free_room ] || continue
    dir=$T/generated-sources/r/${pkg//.//}
    mkdir -p "$dir"
    { echo "package $pkg;"; echo "public final class R {"
      for t in $types; do echo "  public static final class $t extends com.mivetix.free_room.R.$t {}"; done
      echo "}"; } > "$dir/R.java"
  done
fi
