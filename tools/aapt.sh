#!/bin/sh
# Android resources without the SDK: Debian's aapt (v1) + API 29 framework-res.apk.
# usage: aapt.sh BASEDIR   (runs in generate-sources, after copy-dependencies filled target/aar{,-test})
#  - unpacks every AAR; classes.jar (+libs/*.jar) -> target/classes (test-only AARs -> target/test-classes)
#  - res/values/public.xml from the hand-kept R.java, so the app's ids are exactly those of R.java
#  - aapt package: app res first, then every AAR res (overlays) -> target/resources.ap_ + R.java per AAR package
#  - compiles the library R classes into target/classes (the app's own R is the hand-kept source)
#  - writes com/android/tools/test_config.properties for Robolectric
set -eu
B=$1; T=$B/target
FW=/usr/share/android-framework-res/framework-res.apk
MANIFEST=$B/src/main/AndroidManifest.xml
PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $MANIFEST | head -1)
RJAVA=$B/src/main/java/$(echo $PKG | tr . /)/R.java
rm -rf $T/aars $T/app-res $T/r-java $T/fwext; mkdir -p $T/aars $T/r-java $T/classes $T/test-classes

# 1. unpack AARs
RES=""; rm -f $T/r-txt.list
for a in $T/aar-test/*.aar; do
  n=$(basename $a .aar); d=$T/aars/$n; mkdir -p $d; (cd $d && unzip -qo $a)
  if [ -f $T/aar/$n.aar ]; then out=$T/classes; else out=$T/test-classes; fi
  for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -d $out; done
  [ -f $T/aar/$n.aar ] || continue
  [ -d $d/res ] && [ -n "$(ls $d/res)" ] && RES="$RES -S $d/res"
  [ -s $d/R.txt ] && echo "$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1) $d/R.txt" >> $T/r-txt.list
done

cp -r $B/src/main/res $T/app-res

# 2. rewrite aapt2-only syntax (AARs, and the app's own res) so aapt v1 accepts it
find $T/aars $T/app-res -path '*res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<dimen name="([^"]+)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
# forward references @id/x to an id that a later view declares with @+id/x
find $T/aars $T/app-res -path '*res/*' ! -path '*res/values*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
# <macro> (material >= 1.9): inline each @macro/NAME, drop the definitions
for r in $T/aars/*/res; do
  grep -rqs '<macro ' $r || continue
  grep -rhoE '<macro name="[^"]+">[^<]*</macro>' $r \
    | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1([<"])|\2\\1|g#' > $T/macros.sed
  grep -rlE '@macro/|<macro ' $r | xargs sed -i -E -f $T/macros.sed -f $T/macros.sed -e '/<macro name=/d'
done

# 3. framework resources newer than API 29 (android:lStar, @android:color/system_*), with their real ids
mkdir -p $T/fwext/res/values
cp $B/tools/fwext.xml $T/fwext/res/values/
echo '<manifest package="android"/>' > $T/fwext/AndroidManifest.xml
aapt package -f -x -M $T/fwext/AndroidManifest.xml -S $T/fwext/res -F $T/fwext.apk

# 4. app res: public.xml generated from the hand-kept R.java
# aapt v1 knows no res/navigation: keep each graph as xml/nav_NAME.xml, plus a navigation/NAME alias to it
if [ -d $T/app-res/navigation ]; then
  mkdir -p $T/app-res/xml
  { echo '<resources>'
    for f in $T/app-res/navigation/*.xml; do n=$(basename $f .xml); mv $f $T/app-res/xml/nav_$n.xml
      echo "  <item type=\"navigation\" name=\"$n\">@xml/nav_$n</item>"; done
    echo '</resources>'; } > $T/app-res/values/navigation.xml
  rmdir $T/app-res/navigation
fi
{ # "type name" of every resource the app's res defines
  for f in $T/app-res/*/*; do
    t=$(basename $(dirname $f)); t=${t%%-*}; [ $t = values ] || { n=$(basename $f); echo "$t ${n%%.*}"; }
  done
  cat $T/app-res/values*/*.xml 2>/dev/null | tr '\n' ' ' | grep -oE '<(string|color|dimen|style|bool|integer|array|string-array|integer-array|plurals|attr|drawable|fraction) name="[^"]+"' \
    | sed -E 's/<(string-|integer-)?([a-z]+) name="([^"]+)"/\2 \3/'
  grep -rhoE '<item [^>]*>' $T/app-res/values* 2>/dev/null | sed -nE 's/.*type="([a-z]+)".*name="([^"]+)".*/\1 \2/p; s/.*name="([^"]+)".*type="([a-z]+)".*/\2 \1/p'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' $T/app-res | sed 's#@+id/#id #'
} | sort -u > $T/app-res-names.txt
awk '/class [a-z]+ *\{/ { for (i=1;i<=NF;i++) if ($i=="class") t=$(i+1); sub(/\{.*/,"",t) }
     /int [A-Za-z0-9_]+ *= *0x/ { l=$0; sub(/.*int /,"",l); gsub(/[ ;]/,"",l); split(l,kv,"="); print t, kv[1], kv[2] }' $RJAVA > $T/r-java-ids.txt
rm -f $T/public-missing.txt
awk -v warn=$T/public-missing.txt 'NR==FNR { k=$1 " " $2; gsub(/[.-]/,"_",k); real[k]=$2; next }
  { k=$1 " " $2
    # ids made only by @+id/ count as undefined for <public>: declare every id
    if ($1=="id") printf "  <item type=\"id\" name=\"%s\"/>\n  <public type=\"id\" name=\"%s\" id=\"%s\"/>\n", $2, $2, $3
    else if (k in real) printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $1, real[k], $3
    else print $1 "/" $2 > warn }' $T/app-res-names.txt $T/r-java-ids.txt > $T/public.body
{ echo '<resources>'; cat $T/public.body; echo '</resources>'; } > $T/app-res/values/public.xml
[ -s $T/public-missing.txt ] && echo "aapt.sh: $(wc -l < $T/public-missing.txt) R.java entries have no resource (left out of public.xml; listed in target/public-missing.txt)" >&2 || true

# 5. package
# (fwext and framework-res share package 0x01: aapt prints thousands of harmless "ResourceType W" lines)
aapt package -f -m --auto-add-overlay --no-version-vectors -M $MANIFEST -I $FW -I $T/fwext.apk \
  -S $T/app-res $RES -J $T/r-java -F $T/resources.ap_ --output-text-symbols $T \
  > $T/aapt.log 2>&1 || { grep -v 'ResourceType W\|Package not found for resource' $T/aapt.log >&2; exit 1; }

# 6. an R class per AAR package, as AGP does: the symbols of the AAR's R.txt, with this build's ids
#    (from target/R.txt). The app's R stays the hand-kept one: aapt's copy is deleted.
rm -rf $T/r-java; mkdir -p $T/r-java
for p in $(cut -d' ' -f1 $T/r-txt.list | sort -u); do
  f=$T/r-java/$(echo $p | tr . /)/R.java; mkdir -p $(dirname $f)
  awk -v p=$p '$1==p {print $2}' $T/r-txt.list | xargs cat | awk -v pkg=$p '
    NR==FNR { want[$2 " " $3]=1; next }
    FNR==1 { print "package " pkg ";\npublic final class R {" }
    ($2 " " $3) in want {
      if ($2 != t) { if (t != "") print "  }"; t=$2; print "  public static final class " t " {" }
      if ($1 == "int[]") { v=$0; sub(/^[^{]*/, "", v); print "    public static final int[] " $3 " = " v ";" }
      else print "    public static final int " $3 " = " $4 ";" }
    END { if (t != "") print "  }"; print "}" }' - $T/R.txt > $f
done
javac -nowarn -encoding UTF-8 --release 17 -d $T/classes $(find $T/r-java -name R.java)

# 7. Robolectric reads these (binary resources mode)
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOP
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
EOP
