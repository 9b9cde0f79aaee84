#!/bin/bash
# Unpacks the AARs copied by maven-dependency-plugin, compiles all resources with
# Debian's aapt (v1) against API-29 framework-res, generates R classes, and writes
# Robolectric's test_config.properties.  Run from the project base dir.
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
HAND_R=src/main/java/androidx/cardview/R.java   # hand-written, ids must be kept
APP_PKG=com.calnero
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf $T/aar-x $T/aar-x-test $T/aar-res $T/gen-res $T/generated-sources/aapt $T/generated-test-resources/robolectric
mkdir -p $T/aar-x $T/aar-x-test $T/aar-res $T/gen-res/values $T/generated-sources/aapt $T/classes $T/test-classes \
         $T/generated-test-resources/robolectric/com/android/tools

# 1. unpack AARs; classes.jar (+ libs/*.jar) -> target/classes (main) or target/test-classes (test-only AARs)
unpack() { # aar dest-classes-dir unpack-dir
  local n; n=$(basename "$1" .aar); local d=$3/$n
  unzip -q -o "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$2"; rm -rf "$2/META-INF"; fi
  done
  return 0
}
for f in $T/aars/main/*.aar; do unpack "$f" $T/classes $T/aar-x; done
for f in $T/aars/test/*.aar; do [ -e "$f" ] && unpack "$f" $T/test-classes $T/aar-x-test; done

# 2. copy + fix library res for aapt v1
EXTRA=(); RES=()
for d in $T/aar-x/material-* $T/aar-x/appcompat-[0-9]* $T/aar-x/*; do
  n=$(basename "$d"); [ -d "$T/aar-res/$n" ] && continue
  case " ${RES[*]-} " in *" $T/aar-res/$n "*) continue;; esac
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$T/aar-res/$n"
    RES+=("$T/aar-res/$n")
  fi
  # an R for every library package except the hand-written androidx.cardview one
  [ "$pkg" != androidx.cardview ] && [ -n "$pkg" ] && EXTRA+=("$pkg")
done
# aapt v1 incompatibilities of AAPT2-built AAR res:
#  - <id name=".."/> in values        -> <item type="id" name=".."/>
#  - <attr format=".." name="android:x"/> inside declare-styleable -> drop format
#  - forward "@id/x" references in layouts -> "@+id/x"
find $T/aar-res -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g'
find $T/aar-res -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
# (no '$'-named files in the chosen AAR versions, so no renaming is done)

# 3. public.xml pinning every id of the hand-written androidx.cardview.R.
#    aapt v1 insists attr is type 0x01 ("First type is not attr!"), so attr is pinned
#    as 0x7f01xxxx here and moved to its real type id by tools/retype.py afterwards.
ATTR_T=$(python3 - "$HAND_R" $T/gen-res/values/public.xml <<'PY'
import re, sys
src = open(sys.argv[1]).read()
out = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
attr_t = '01'
for m in re.finditer(r'public static final class (\w+) \{(.*?)\n    \}', src, re.S):
    t = m.group(1)
    if t == 'styleable':
        continue
    for f in re.finditer(r'public static final int (\w+) = (\d+);', m.group(2)):
        rid = int(f.group(2))
        if t == 'attr':
            attr_t = '%02x' % ((rid >> 16) & 0xff)
            rid = (rid & 0xff00ffff) | 0x00010000
        name = f.group(1).replace('_', '.') if t == 'style' else f.group(1)
        out.append('    <public type="%s" name="%s" id="0x%08x"/>' % (t, name, rid))
out.append('</resources>')
open(sys.argv[2], 'w').write('\n'.join(out) + '\n')
print(attr_t)
PY
)

# 4. aapt
S=(-S src/main/res -S $T/gen-res); for r in "${RES[@]}"; do S+=(-S "$r"); done
IFS=: ; XP="${EXTRA[*]}"; unset IFS
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${S[@]}" -I "$FW" \
  --custom-package $APP_PKG --extra-packages "$XP" \
  -J $T/generated-sources/aapt -F $T/resources.ap_
# aapt writes res/ of the apk compressed and puts the manifest in; Robolectric reads both.
if [ "$ATTR_T" != 01 ]; then python3 tools/retype.py $T/resources.ap_ $T/generated-sources/aapt 01 "$ATTR_T"; fi

# 5. Robolectric binary-resources config
cat > $T/generated-test-resources/robolectric/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$APP_PKG
P
echo "aapt: $(find $T/generated-sources/aapt -name R.java | wc -l) R.java, attr type 0x$ATTR_T" >&2
