#!/usr/bin/env python3
"""Recomputes the build's closed set and rewrites the exclude list in pom.xml.

javac follows references from an included file into excluded ones through the source path, so the
pom compiles a closed set: every source (src/main/java and stubs/, numbered pieces left out) bar the
files that do not compile yet or that reference such files. This script compiles all sources with an
empty source path, drops every file with an error, and repeats until what is left compiles; the
dropped files become the pom's excludes (a folder whose files are all out becomes one dir/** line).
Run from the project root after `mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt`.
"""
import os, re, subprocess, sys, tempfile

ROOTS = ["src/main/java", "stubs"]
PIECE = re.compile(r"\.[0-9]+\.java$")
HEAD = re.compile(r"^(\S+\.java):\d+: error: ")

def sources():
    out = []
    for root in ROOTS:
        for d, _, fs in os.walk(root):
            out += [os.path.join(d, f) for f in fs if f.endswith(".java") and not PIECE.search(f)]
    return sorted(out)

def compile_errors(files, cp):
    with tempfile.TemporaryDirectory() as w:
        with open(os.path.join(w, "srcs"), "w") as f:
            f.write("\n".join(files) + "\n")
        r = subprocess.run(["javac", "-J-Xmx8g", "-nowarn", "-encoding", "UTF-8", "--release", "8",
                            "-proc:none", "-Xmaxerrs", "10000000", "-XDshould-stop.ifError=FLOW",
                            "-sourcepath", "", "-cp", cp, "-d", os.path.join(w, "out"),
                            "@" + os.path.join(w, "srcs")], capture_output=True, text=True,
                           errors="replace")
        bad = {}
        lines = (r.stdout + r.stderr).split("\n")
        for i, line in enumerate(lines):
            m = HEAD.match(line)
            if m and m.group(1) not in bad:
                bad[m.group(1)] = " ".join([line] + [l.strip() for l in lines[i + 1:i + 5]
                                                     if l.strip().startswith(("symbol", "location"))])
        if r.returncode != 0 and not bad:
            sys.exit("javac failed without file errors:\n" + (r.stdout + r.stderr)[-3000:])
        return bad

def main():
    cp = open("target/cp.txt").read().strip() if os.path.exists("target/cp.txt") else ""
    every = sources()
    keep = list(every)
    why = []
    while True:
        bad = compile_errors(keep, cp)
        print(f"closed-set: {len(keep)} files, {len(bad)} with errors", file=sys.stderr)
        if not bad:
            break
        why += sorted(bad.values())
        keep = [f for f in keep if f not in bad]
    out = set(every) - set(keep)
    with open("target/closed-set-why.txt", "w") as f:
        f.write("\n".join(why) + "\n")  # the first error that put each file out
    # one line per folder whose sources are all out
    lines, covered = [], set()
    dirs = sorted({os.path.dirname(f) for f in every}, key=len)
    for d in dirs:
        if any(d == c or d.startswith(c + "/") for c in covered):
            continue
        inside = [f for f in every if f.startswith(d + "/")]
        if inside and all(f in out for f in inside) and d not in ROOTS:
            covered.add(d)
    for d in sorted(covered):
        root = next(r for r in ROOTS if d.startswith(r + "/"))
        lines.append(d[len(root) + 1:] + "/**")
    for f in sorted(out):
        if not any(f.startswith(c + "/") for c in covered):
            root = next(r for r in ROOTS if f.startswith(r + "/"))
            lines.append(f[len(root) + 1:])
    pom = open("pom.xml").read()
    block = "".join(f"            <exclude>{l}</exclude>\n" for l in lines)
    pom = re.sub(r"(<!-- excludes: begin -->\n).*?(\s*<!-- excludes: end -->)",
                 lambda m: m.group(1) + block.rstrip("\n") + m.group(2), pom, flags=re.S)
    open("pom.xml", "w").write(pom)
    print(f"closed-set: {len(keep)} of {len(every)} files compile; {len(lines)} exclude lines")

main()
