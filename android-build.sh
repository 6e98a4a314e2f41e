#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin
# copied the AAR files into target/aars/main (compile/runtime scope) and target/aars/test (test scope).
#  - puts each AAR's classes.jar (and libs/*.jar) into target/classes or target/test-classes
#  - runs aapt v1: R.java for the app + every AAR package, and the resources apk
#  - builds empty target/native/libc++_shared.so and libmarsxlog.so with gcc
#  - writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=${1:?basedir}
TARGET=${2:?build directory}
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST="$BASE/src/main/AndroidManifest.xml"
APP_PACKAGE=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | cut -d'"' -f2)

command -v "$AAPT" >/dev/null || { echo "android-build.sh: no aapt; run: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-build.sh: no $FRAMEWORK_RES; run: apt-get install -y android-framework-res" >&2; exit 1; }

patch_res_for_aapt1() { # AARs are built for aapt2; rewrite what aapt v1 rejects
  find "$1" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s{<id\s+name=}{<item type="id" name=}g;                                   # <id name=x/> (aapt2 only)
    s{(<attr\b[^>]*>)}{ my $t = $1; $t =~ s/\s+format="[^"]*"// if $t =~ /name="android:/; $t }ge;  # format on android: attrs
  '
}

aar_dirs() { # unzip every target/aars/$1/**/*.aar into target/aar-unpacked/$1/**/; print those folders
  local from="$TARGET/aars/$1" to="$TARGET/aar-unpacked/$1"
  rm -rf "$to"
  [ -d "$from" ] || return 0
  find "$from" -name '*.aar' | sort | while read -r aar; do
    dir="$to/${aar#$from/}"; dir="${dir%.aar}"
    mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then patch_res_for_aapt1 "$dir/res"; fi
    echo "$dir"
  done
  rm -rf "$from"   # copy-dependencies never deletes: drop the copies so a changed version leaves no stale AAR
}

# 1. AAR classes onto the class path. Start from empty output folders: nothing there yet is
#    newer than this step (javac recompiles anyway, R.java being new), and classes of an AAR
#    version from an earlier build must not survive a version change.
rm -rf "$TARGET/classes" "$TARGET/test-classes"
for pair in "main:classes" "test:test-classes"; do
  scope=${pair%%:*}; dest="$TARGET/${pair#*:}"
  mkdir -p "$dest"
  while read -r aar; do
    [ -n "$aar" ] || continue
    for jar in "$aar/classes.jar" "$aar"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$dest"; fi
    done
  done < <(aar_dirs "$scope")
done

# 2. aapt: app res first (wins), then every AAR res dir as overlay
res_args=(-S "$BASE/src/main/res")
packages=()
while read -r aar; do
  [ -n "$aar" ] || continue
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then res_args+=(-S "$aar/res"); fi
  # an AAR with an empty R.txt has no <package>.R to reference; all others get one
  if [ ! -f "$aar/R.txt" ] || [ -s "$aar/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done < <(find "$TARGET/aar-unpacked/main" -name AndroidManifest.xml -not -path '*/res/*' -printf '%h\n' | sort)
extra=$(printf '%s\n' "${packages[@]}" | { grep -vx "$APP_PACKAGE" || true; } | sort -u | paste -sd: -)

gen="$TARGET/generated-sources/aapt"
rm -rf "$gen"; mkdir -p "$gen"
assets=()
if [ -d "$BASE/src/main/assets" ]; then assets=(-A "$BASE/src/main/assets"); fi
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$gen" --extra-packages "$extra" \
  -F "$TARGET/resources.ap_"

# 3. Empty stand-ins for the NDK's libc++_shared.so and mars' libmarsxlog.so, so that
#    System.loadLibrary in IMSApplication succeeds on the JVM (surefire argLine: -Djava.library.path=target/native)
mkdir -p "$TARGET/native"
for lib in c++_shared marsxlog; do
  echo '/* empty */' | gcc -shared -fPIC -x c -o "$TARGET/native/lib$lib.so" -
done

# 4. Robolectric "build system API" config (read from the test class path)
cfg="$TARGET/test-classes/com/android/tools"
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$TARGET/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
echo "android-build.sh: R for $APP_PACKAGE + ${#packages[@]} AAR packages, apk $TARGET/resources.ap_"
