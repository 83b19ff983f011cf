#!/usr/bin/env bash
# aar.sh AAR_DIR OUT_DIR: unpacks the classes of every AAR under AAR_DIR into OUT_DIR and gives each
# library an R class (ids 0x7eTTNNNN, unique per type and name; no resources back them).
set -euo pipefail
out=$(mkdir -p "$2" && cd "$2" && pwd); t=$(mktemp -d); trap 'rm -rf "$t"' EXIT; r=()
for a in $(find "$(cd "$1" && pwd)" -name '*.aar'); do
  d=$t/x/$(basename "$a"); mkdir -p "$d"; (cd "$d" && jar xf "$a" classes.jar R.txt AndroidManifest.xml)
  [ -f "$d/classes.jar" ] && (cd "$out" && jar xf "$d/classes.jar" && rm -f META-INF/MANIFEST.MF)
  [ -s "$d/R.txt" ] || continue
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2); mkdir -p "$t/s/$p"; r+=("p=$p" "$d/R.txt")
done
[ ${#r[@]} -eq 0 ] && exit 0
awk -v dir="$t/s" '
$1=="int" && $2!="styleable" { k=$2" "$3; if (!(k in id)) { if (!($2 in T)) T[$2]=++nt; id[k]=sprintf("0x7e%02x%04x",T[$2],++C[$2]) } }
{ if (!(p in S)) { S[p]; P[++np]=p }; L[p,++n[p]]=$0 }
END { for (i=1;i<=np;i++) { q=P[i]; f=dir"/"q"/R.java"; split("",B); split("",Y); ny=0
  for (j=1;j<=n[q];j++) { $0=L[q,j]
    if ($1=="int[]") { s=$0; sub(/^[^{]*\{/,"",s); sub(/\}.*/,"",s); gsub(/ /,"",s); m=split(s,v,",")
      for (k=j+1;k<=n[q];k++) { split(L[q,k],w," "); x=$3"_"
        if (w[1]=="int" && index(w[3],x)==1) { a=substr(w[3],length(x)+1); if (a !~ /^android_/) v[w[4]+1]=id["attr "a] } }
      s=""; for (k=1;k<=m;k++) s=s(k>1?",":"")v[k]; y="styleable"; d="public static int[] "$3"={"s"};"
    } else { y=$2; d="public static int "$3"="($2=="styleable"?$4:id[$2" "$3])";" }
    if (!(y in Y)) Y[y]=++ny; B[Y[y]]=B[Y[y]]"  "d"\n"; Z[Y[y]]=y }
  printf "package %s;\npublic final class R {\n", q > f
  for (k=1;k<=ny;k++) printf "public static final class %s {\n%s}\n", Z[k], B[k] > f
  print "}" > f; close(f) } }' "${r[@]}"
javac -nowarn -d "$out" "$t"/s/*/R.java
